// Stand-in for the ad services' components (AdMob, AppLovin), which are not rebuilt: no network.
// The view is a plain solid box with the word "Ad"; LoadAd answers at once on the main thread.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public abstract class AdComponent extends AndroidViewComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId = "";

    protected AdComponent(ComponentContainer container, int colour, int height) {
        super(container, new TextView(container.$form()));
        TextView box = (TextView) view;
        box.setText("Ad");
        box.setTextColor(Color.WHITE);
        box.setBackgroundColor(colour);
        box.setGravity(Gravity.CENTER);
        box.setHeight(height);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Fires AdFailedToLoad when no ad unit id is set, else AdLoaded. */
    public void LoadAd() {
        handler.post(() -> {
            if (adUnitId.isEmpty()) {
                EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "No ad unit id");
            } else {
                EventDispatcher.dispatchEvent(this, "AdLoaded");
            }
        });
    }
}
