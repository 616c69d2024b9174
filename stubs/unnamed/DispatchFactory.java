// Stand-in for the ads SDK's DispatchFactory: only what the app's code uses.
package unnamed;

public class DispatchFactory {
    public DispatchFactory(Source source, ExecutorProvider executorProvider, int value) {
    }

    public DispatchFactory(EnvironmentModule environmentModule, Source source) {
    }
}
