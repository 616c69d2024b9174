// Stand-in for Google Play services' m2, used by AdsComponentImpl, ApplicationComponent: only the members that code uses.
package com.google.android.gms.internal.ads;

import unnamed.*;

public interface m2 {
    default com.google.android.gms.internal.ads.zzfqp s() { return null; }

    default Object r(java.util.Set set) { return null; }

    default Object q(Object object) { return null; }
}
