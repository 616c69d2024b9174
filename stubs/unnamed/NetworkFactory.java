// Stand-in for NetworkFactory, a class of the libraries the app shipped with,
// used by AdsComponent, AdsComponentImpl: only the members that code uses.
package unnamed;

public class NetworkFactory {
    public NetworkFactory(Object object, Object object2, Object object3, int value) {
    }

    public NetworkFactory(ChainWrapper chainWrapper, JoinProvider joinProvider, SinkFactory sinkFactory, Object object, int value) {
    }
}
