// Stand-in for discrete-scrollview's ScaleTransformer (minified as transform.a; the library is not served).
package com.yarolegovich.discretescrollview.transform;

import android.view.View;

/**
 * Scales an item to c + d * (1 - |offset|): full size (c + d) when centred, c one item away.
 */
public class a {
    /**
     * The smallest scale.
     */
    public float c = 0.8f;
    /**
     * Largest minus smallest scale.
     */
    public float d = 0.2f;

    /**
     * offset is the item's distance from the centre in item widths, from -1 to 1.
     */
    public final void transformItem(View item, float offset) {
        float scale = c + d * (1f - Math.abs(offset));
        item.setScaleX(scale);
        item.setScaleY(scale);
    }
}
