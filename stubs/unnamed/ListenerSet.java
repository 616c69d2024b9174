// Stand-in for the ads SDK's ListenerSet: only what the app's code uses.
package unnamed;

public class ListenerSet {
    public ListenerSet(com.google.android.gms.internal.ads.zzfqp zzfqp) {
    }
}
