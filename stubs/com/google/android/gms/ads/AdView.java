// Stand-in for the ad SDK's banner view, which no registry here serves: an empty view where the
// layout places the banner. loadAd shows no ad and reaches no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    /**
     * Ignores the ad size and ad unit id attributes the real AdView reads from layout XML.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
