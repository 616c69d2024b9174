// Stand-in for the ads SDK's banner view: an empty FrameLayout whose load shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.AdRequest;

public final class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty in this stub, so nothing is requested or shown, unlike the SDK's AdView, which loads
     * an ad.
     */
    public final void loadAd(AdRequest request) {
    }
}
