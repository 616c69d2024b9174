// Stand-in for discrete-scrollview's ScaleTransformer (the library is not served).
package com.yarolegovich.discretescrollview.transform;

import android.view.View;

/**
 * Scales an item to minScale + maxMinDiff * (1 - |offset|): full size (minScale + maxMinDiff) when
 * centred, minScale one item away.
 */
public class ScaleTransformer {
    /**
     * The smallest scale.
     */
    public float minScale = 0.8f;
    /**
     * Largest minus smallest scale.
     */
    public float maxMinDiff = 0.2f;

    /**
     * offset is the item's distance from the centre in item widths, from -1 to 1.
     */
    public final void transformItem(View item, float offset) {
        float scale = minScale + maxMinDiff * (1f - Math.abs(offset));
        item.setScaleX(scale);
        item.setScaleY(scale);
    }
}
