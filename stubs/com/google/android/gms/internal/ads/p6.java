// Stand-in for Google Play services' p6, used by FieldValueSupplier: only the members that code uses.
package com.google.android.gms.internal.ads;

import unnamed.*;

public class p6 {
    public Object C;
}
