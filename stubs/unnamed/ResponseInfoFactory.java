// Stand-in for the ads SDK's ResponseInfoFactory: only what the app's code uses.
package unnamed;

public interface ResponseInfoFactory {
    default AdResponseInfo provide() { return null; }
}
