// Stand-in for Google Play services' z3, used by EciesHybridEncrypt: only the members that code uses.
package com.google.android.gms.internal.ads;

import unnamed.*;

public class z3 {
    public static ProtoBuilder z() {
        return null;
    }

    public static Object E(com.google.android.gms.internal.ads.z3 z3, Object object) {
        return null;
    }
}
