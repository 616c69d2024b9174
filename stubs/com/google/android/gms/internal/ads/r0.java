// Stand-in for Google Play services' r0, used by DefaultRequestInitializer: only the members that code uses.
package com.google.android.gms.internal.ads;

import unnamed.*;

public class r0 {
    public static Object y() {
        return null;
    }
}
