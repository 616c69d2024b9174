// Stand-in for Google Play services' client's n2: only what the app's code uses.
package com.google.android.gms.internal.ads;

import unnamed.*;

public class n2 {
    public static com.google.android.gms.internal.ads.n2 zzc() {
        return null;
    }

    public java.util.Comparator zza() {
        return null;
    }
}
