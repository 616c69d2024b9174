// Stand-in for Google Play services' client's Status: only what the app's code uses.
package com.google.android.gms.common.api;

import unnamed.*;

public class Status {
    public Object j;
}
