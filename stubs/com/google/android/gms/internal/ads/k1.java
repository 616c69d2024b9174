// Stand-in for Google Play services' k1, used by ClientInfoSender: only the members that code uses.
package com.google.android.gms.internal.ads;

import unnamed.*;

public class k1 {
    public static MessageBuilder y() {
        return null;
    }

    public static Object A(com.google.android.gms.internal.ads.k1 k1, String text) {
        return null;
    }

    public static Object B(com.google.android.gms.internal.ads.k1 k1) {
        return null;
    }
}
