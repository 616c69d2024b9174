// Stand-in for the ads SDK's n3: only what the app's code uses.
package unnamed;

public class n3 {
    public static Object i;

    public static Object j;
}
