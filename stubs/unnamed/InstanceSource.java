// Stand-in for InstanceSource, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class InstanceSource {
    public static InstanceSource ofNullable(Object object) {
        return null;
    }

    public static InstanceSource of(AdsComponent adsComponent) {
        return null;
    }
}
