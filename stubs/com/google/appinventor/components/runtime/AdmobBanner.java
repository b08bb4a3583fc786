// Stand-in for the AdMob banner, an ad service that is not rebuilt: a dark blue box (see AdComponent).
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AdComponent {
    public AdmobBanner(ComponentContainer container) {
        super(container, 0xff1565c0, 150);
    }
}
