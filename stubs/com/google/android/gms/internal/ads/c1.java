// Stand-in for Google Play services' c1,
// used by AdsComponentImpl, ApplicationComponent, EngineSupplier and others: only the members that code uses.
package com.google.android.gms.internal.ads;

import unnamed.*;

public class c1 {
    public static AdExecutor a;

    public static ListeningExecutor e;

    public static AdExecutor f;
}
