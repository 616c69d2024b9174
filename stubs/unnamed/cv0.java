// Stand-in for the ads SDK's cv0: only what the app's code uses.
package unnamed;

public class cv0 {
    public static Object i;
}
