// Stand-in for Google Play services' client's BasePendingResult: only what the app's code uses.
package com.google.android.gms.common.api.internal;

import unnamed.*;

public class BasePendingResult {
    public Object d;

    public static Object f(Object object) {
        return null;
    }
}
