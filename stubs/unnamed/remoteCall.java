// Stand-in for the ads SDK's remoteCall: only what the app's code uses.
package unnamed;

public interface remoteCall {
}
