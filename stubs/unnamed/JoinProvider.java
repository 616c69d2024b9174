// Stand-in for JoinProvider, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class JoinProvider {
    public static int COUNT;

    public JoinProvider(java.util.List list, java.util.List list2) {
    }
}
