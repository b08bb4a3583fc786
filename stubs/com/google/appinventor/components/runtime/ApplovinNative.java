// Stand-in for the AppLovin native ad, an ad service that is not rebuilt: a dark green box (see AdComponent).
package com.google.appinventor.components.runtime;

public class ApplovinNative extends AdComponent {
    public ApplovinNative(ComponentContainer container) {
        super(container, 0xff2e7d32, 300);
    }
}
