// Stand-in for Google Play services' client's zzfqp: only what the app's code uses.
package com.google.android.gms.internal.ads;

import unnamed.*;

public class zzfqp {
    public static com.google.android.gms.internal.ads.m2 zzj(int value) {
        return null;
    }
}
