// Stand-in for the ads SDK's RequestEventFactory: only what the app's code uses.
package unnamed;

public class RequestEventFactory {
    public RequestEventFactory(Source source, ExecutorProvider executorProvider, int value) {
    }

    public RequestEventFactory(EnvironmentModule environmentModule, Source source) {
    }
}
