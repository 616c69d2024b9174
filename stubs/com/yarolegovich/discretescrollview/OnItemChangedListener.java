// Stand-in for discrete-scrollview's DiscreteScrollView.OnItemChangedListener (the library is not served).
package com.yarolegovich.discretescrollview;

/**
 * Told the adapter position of the new centred item whenever it changes.
 */
public interface OnItemChangedListener {
    /**
     * This stub passes only the position; the library's listener also gets the centred ViewHolder.
     */
    void onCurrentItemChanged(int position);
}
