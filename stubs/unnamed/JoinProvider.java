// Stand-in for the ads SDK's JoinProvider: only what the app's code uses.
package unnamed;

public class JoinProvider {
    public static int COUNT;

    public JoinProvider(java.util.List list, java.util.List list2) {
    }
}
