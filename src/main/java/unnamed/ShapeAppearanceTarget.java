package unnamed;

/**
 * Receives a new shape model.
 */
public interface ShapeAppearanceTarget {
   void setShapeAppearanceModel(ShapeModel model);
}
