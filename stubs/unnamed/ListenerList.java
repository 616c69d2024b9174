// Stand-in for the ads SDK's ListenerList: only what the app's code uses.
package unnamed;

public class ListenerList {
    public ListenerList(com.google.android.gms.internal.ads.zzfqp zzfqp) {
    }
}
