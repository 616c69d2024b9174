// Stand-in for RequestComposer, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class RequestComposer {
    public RequestComposer(Source source, Object object, ContextWrapperFactory contextWrapperFactory, RequestConfigFactory requestConfigFactory, Source source2, Source source3, Object object2, Source source4, FeatureSignalFactory featureSignalFactory, AdConfigFactory adConfigFactory) {
    }
}
