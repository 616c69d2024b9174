// Stand-in for Google Play services' client's CustomEventAdapter: only what the app's code uses.
package com.google.android.gms.ads.mediation.customevent;

import unnamed.*;

public interface CustomEventAdapter {
}
