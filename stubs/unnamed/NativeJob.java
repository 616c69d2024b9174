// Stand-in for NativeJob, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class NativeJob {
    public NativeJob(Provider provider, LazyProvider lazyProvider) {
    }
}
