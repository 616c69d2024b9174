// Stand-in for DispatchFactory, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class DispatchFactory {
    public DispatchFactory(Source source, ExecutorProvider executorProvider, int value) {
    }

    public DispatchFactory(EnvironmentModule environmentModule, Source source) {
    }
}
