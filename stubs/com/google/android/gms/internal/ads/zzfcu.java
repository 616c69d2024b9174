// Stand-in for Google Play services' client's zzfcu: only what the app's code uses.
package com.google.android.gms.internal.ads;

import unnamed.*;

public class zzfcu {
    public static Object PRELOADED_LOADER;

    public static String RENDERER;

    public static String SIGNALS;
}
