// Stand-in for Google Play services' Status, used by TaskPendingApiCall: only the members that code uses.
package com.google.android.gms.common.api;

import unnamed.*;

public class Status {
    public Object resolution;
}
