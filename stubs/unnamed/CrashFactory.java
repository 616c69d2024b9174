// Stand-in for CrashFactory, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class CrashFactory {
    public CrashFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Object object, Provider provider11, Object object2, Provider provider12, Provider provider13, Object object3, Provider provider14) {
    }
}
