// Stand-in for NativeFactory, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class NativeFactory {
    public NativeFactory(EnvironmentLoader environmentLoader, Object object, Object object2, SessionLoader sessionLoader, Object object3, int value) {
    }

    public NativeFactory(Object object, Provider provider, RequestFactory requestFactory, TimingFactory timingFactory, Provider provider2, int value) {
    }
}
