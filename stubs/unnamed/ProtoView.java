// Stand-in for the ads SDK's ProtoView: only what the app's code uses.
package unnamed;

public interface ProtoView {
}
