// Stand-in for Google Play services' zzfcu,
// used by AdServiceComponent, AdServiceLocator, AdsComponent and others: only the members that code uses.
package com.google.android.gms.internal.ads;

import unnamed.*;

public class zzfcu {
    public static Object PRELOADED_LOADER;

    public static String RENDERER;

    public static String SIGNALS;
}
