// Stand-in for Google Play services' Status, used by o70: only the members that code uses.
package com.google.android.gms.common.api;

import unnamed.*;

public class Status {
    public Object j;
}
