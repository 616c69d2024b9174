// Stand-in for the ads SDK's NativeJob: only what the app's code uses.
package unnamed;

public class NativeJob {
    public NativeJob(Provider provider, LazyProvider lazyProvider) {
    }
}
