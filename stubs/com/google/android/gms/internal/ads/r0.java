// Stand-in for Google Play services' client's r0: only what the app's code uses.
package com.google.android.gms.internal.ads;

import unnamed.*;

public class r0 {
    public static Object y() {
        return null;
    }
}
