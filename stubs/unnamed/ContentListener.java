// Stand-in for the ads SDK's content listener.
package unnamed;

public interface ContentListener {
}
