// Stand-in for RequestDescriptor, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class RequestDescriptor {
    public RequestDescriptor(AdUnit adUnit, String text, AdIdInfo adIdInfo, TargetingParams targetingParams, String text2) {
    }
}
