// Stand-in for the ads SDK's ConsentHolder: only what the app's code uses.
package unnamed;

public class ConsentHolder {
    public static Object consentFactory;
}
