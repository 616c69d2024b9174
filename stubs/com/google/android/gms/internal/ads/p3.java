// Stand-in for Google Play services' p3, used by EciesHybridEncrypt: only the members that code uses.
package com.google.android.gms.internal.ads;

import unnamed.*;

public class p3 {
    public static ProtoBuilder z() {
        return null;
    }

    public static Object H(com.google.android.gms.internal.ads.p3 p3, Object object) {
        return null;
    }
}
