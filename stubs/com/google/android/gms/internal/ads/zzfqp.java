// Stand-in for Google Play services' zzfqp, used by AdsComponentImpl, ApplicationComponent: only the members that code uses.
package com.google.android.gms.internal.ads;

import unnamed.*;

public class zzfqp {
    public static com.google.android.gms.internal.ads.m2 zzj(int value) {
        return null;
    }
}
