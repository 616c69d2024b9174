// Stand-in for Google Play services' client's c1: only what the app's code uses.
package com.google.android.gms.internal.ads;

import unnamed.*;

public class c1 {
    public static AdExecutor a;

    public static ListeningExecutor e;

    public static AdExecutor f;
}
