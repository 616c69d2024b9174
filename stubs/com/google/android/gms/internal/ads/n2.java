// Stand-in for Google Play services' n2, used by ItemOrderComparator: only the members that code uses.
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
