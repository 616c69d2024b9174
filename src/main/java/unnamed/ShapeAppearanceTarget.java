/*
 * Contract for any object that accepts a Material ShapeAppearanceModel.
 */
package unnamed;

import com.google.android.material.shape.ShapeAppearanceModel;

public interface ShapeAppearanceTarget {
   void setShapeAppearanceModel(ShapeAppearanceModel model);
}
