// Stand-in for the ads SDK's RequestComposer: only what the app's code uses.
package unnamed;

public class RequestComposer {
    public RequestComposer(Source source, Object object, ContextWrapperFactory contextWrapperFactory, RequestConfigFactory requestConfigFactory, Source source2, Source source3, Object object2, Source source4, FeatureSignalFactory featureSignalFactory, AdConfigFactory adConfigFactory) {
    }
}
