// Stand-in for the ads SDK's NetworkFactory: only what the app's code uses.
package unnamed;

public class NetworkFactory {
    public NetworkFactory(Object object, Object object2, Object object3, int value) {
    }

    public NetworkFactory(ChainWrapper chainWrapper, JoinProvider joinProvider, SinkFactory sinkFactory, Object object, int value) {
    }
}
