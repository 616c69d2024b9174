// Stand-in for the ads SDK's ShapeModel: only what the app's code uses.
package unnamed;

public interface ShapeModel {
}
