// Stand-in for ListenerList, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class ListenerList {
    public ListenerList(com.google.android.gms.internal.ads.zzfqp zzfqp) {
    }
}
