// Stand-in for Google Play services' client's o2: only what the app's code uses.
package com.google.android.gms.internal.ads;

import unnamed.*;

public class o2 {
    public static TaskHandle k(AdIdPermissionSignal adIdPermissionSignal) {
        return null;
    }

    public static class AdIdPermissionSignal {
    }
}
