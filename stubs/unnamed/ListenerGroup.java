// Stand-in for ListenerGroup, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class ListenerGroup {
    public ListenerGroup(com.google.android.gms.internal.ads.zzfqp zzfqp) {
    }
}
