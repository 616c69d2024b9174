// Stand-in for Google Play services' j4, used by EciesHybridEncrypt: only the members that code uses.
package com.google.android.gms.internal.ads;

import unnamed.*;

public class j4 {
    public static ProtoBuilder z() {
        return null;
    }

    public static Object H(com.google.android.gms.internal.ads.j4 j4, Object object) {
        return null;
    }
}
