// Stand-in for LoadListenerList, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class LoadListenerList {
    public LoadListenerList(com.google.android.gms.internal.ads.zzfqp zzfqp) {
    }
}
