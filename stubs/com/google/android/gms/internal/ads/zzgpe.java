// Stand-in for Google Play services' zzgpe, used by EciesHybridEncrypt: only the members that code uses.
package com.google.android.gms.internal.ads;

import unnamed.*;

public class zzgpe {
    public static Object zzw(byte[] bytes, int value, int value2) {
        return null;
    }

    public static Object zzv(byte[] bytes) {
        return null;
    }
}
