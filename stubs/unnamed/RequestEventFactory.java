// Stand-in for RequestEventFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class RequestEventFactory {
    public RequestEventFactory(Source source, ExecutorProvider executorProvider, int value) {
    }

    public RequestEventFactory(EnvironmentModule environmentModule, Source source) {
    }
}
