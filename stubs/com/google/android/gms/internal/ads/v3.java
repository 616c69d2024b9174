// Stand-in for Google Play services' v3, used by EciesHybridEncrypt: only the members that code uses.
package com.google.android.gms.internal.ads;

import unnamed.*;

public class v3 {
    public static ProtoBuilder z() {
        return null;
    }

    public static Object E(com.google.android.gms.internal.ads.v3 v3, Object object) {
        return null;
    }
}
