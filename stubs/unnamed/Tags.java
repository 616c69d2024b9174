// Stand-in for the ads SDK's Tags: only what the app's code uses.
package unnamed;

public class Tags {
    public static Provider DEFAULT;
}
