/*
 * Stand-in for the ad service's banner view, which is not rebuilt here. It inflates from a layout,
 * takes a request and shows no ad, so it takes no room on screen.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
