// Stand-in for the ads SDK's LoadListenerList: only what the app's code uses.
package unnamed;

public class LoadListenerList {
    public LoadListenerList(com.google.android.gms.internal.ads.zzfqp zzfqp) {
    }
}
