// Stand-in for the ads SDK's ListenerGroup: only what the app's code uses.
package unnamed;

public class ListenerGroup {
    public ListenerGroup(com.google.android.gms.internal.ads.zzfqp zzfqp) {
    }
}
