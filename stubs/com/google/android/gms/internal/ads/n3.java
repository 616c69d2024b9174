// Stand-in for Google Play services' n3, used by AdServiceLocator, EciesHybridEncrypt: only the members that code uses.
package com.google.android.gms.internal.ads;

import unnamed.*;

public class n3 {
    public Object C() {
        return null;
    }

    public Object D() {
        return null;
    }

    public static ProtoBuilder z() {
        return null;
    }

    public int y() {
        return 0;
    }

    public static Object E(com.google.android.gms.internal.ads.n3 n3, int value) {
        return null;
    }

    public static Object F(com.google.android.gms.internal.ads.n3 n3, com.google.android.gms.internal.ads.p3 p3) {
        return null;
    }

    public static Object G(com.google.android.gms.internal.ads.n3 n3, com.google.android.gms.internal.ads.j4 j4) {
        return null;
    }
}
