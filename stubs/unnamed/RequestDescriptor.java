// Stand-in for the ads SDK's RequestDescriptor: only what the app's code uses.
package unnamed;

public class RequestDescriptor {
    public RequestDescriptor(AdUnit adUnit, String text, AdIdInfo adIdInfo, TargetingParams targetingParams, String text2) {
    }
}
