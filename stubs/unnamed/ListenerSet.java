// Stand-in for ListenerSet, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class ListenerSet {
    public ListenerSet(com.google.android.gms.internal.ads.zzfqp zzfqp) {
    }
}
