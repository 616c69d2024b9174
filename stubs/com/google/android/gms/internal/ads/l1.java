// Stand-in for Google Play services' l1, used by ClientInfoSender: only the members that code uses.
package com.google.android.gms.internal.ads;

import unnamed.*;

public class l1 {
    public static MessageBuilder y() {
        return null;
    }

    public static Object A(com.google.android.gms.internal.ads.l1 l1, String text) {
        return null;
    }

    public static Object C(com.google.android.gms.internal.ads.l1 l1) {
        return null;
    }

    public static Object B(com.google.android.gms.internal.ads.l1 l1, com.google.android.gms.internal.ads.k1 k1) {
        return null;
    }
}
