// Stand-in for the ads SDK's SinkFactory: only what the app's code uses.
package unnamed;

public interface SinkFactory {
}
