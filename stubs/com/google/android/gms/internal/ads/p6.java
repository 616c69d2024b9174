// Stand-in for Google Play services' client's p6: only what the app's code uses.
package com.google.android.gms.internal.ads;

import unnamed.*;

public class p6 {
    public Object C;
}
