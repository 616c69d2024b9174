// Stand-in for Google Play services' o2, used by AdIdPermissionSupplier: only the members that code uses.
package com.google.android.gms.internal.ads;

import unnamed.*;

public class o2 {
    public static TaskHandle k(AdIdPermissionSignal adIdPermissionSignal) {
        return null;
    }

    public static class AdIdPermissionSignal {
    }
}
