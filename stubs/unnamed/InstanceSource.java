// Stand-in for the ads SDK's InstanceSource: only what the app's code uses.
package unnamed;

public class InstanceSource {
    public static InstanceSource ofNullable(Object object) {
        return null;
    }

    public static InstanceSource of(AdsComponent adsComponent) {
        return null;
    }
}
