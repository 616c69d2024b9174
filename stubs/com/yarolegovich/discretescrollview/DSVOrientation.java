// Stand-in for com.yarolegovich.discretescrollview.DSVOrientation (discrete-scrollview is not served).
package com.yarolegovich.discretescrollview;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The carousel's scroll direction, as a RecyclerView orientation.
 */
public enum DSVOrientation {
    /**
     * This stub has only HORIZONTAL; the library's DSVOrientation also has VERTICAL.
     */
    HORIZONTAL(RecyclerView.HORIZONTAL);

    public final int recyclerOrientation;

    DSVOrientation(int recyclerOrientation) {
        this.recyclerOrientation = recyclerOrientation;
    }
}
