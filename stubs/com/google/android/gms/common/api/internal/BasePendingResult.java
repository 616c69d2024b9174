// Stand-in for Google Play services' BasePendingResult, used by PendingResultReleaser: only the members that code uses.
package com.google.android.gms.common.api.internal;

import unnamed.*;

public class BasePendingResult {
    public Object d;

    public static Object f(Object object) {
        return null;
    }
}
