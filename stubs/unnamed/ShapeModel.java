// Stand-in for ShapeModel, a class of the libraries the app shipped with,
// used by ShapeAppearanceTarget: only the members that code uses.
package unnamed;

public interface ShapeModel {
}
