// Stand-in for Google Play services' CustomEventAdapter, used by FavouritesStore: only the members that code uses.
package com.google.android.gms.ads.mediation.customevent;

import unnamed.*;

public interface CustomEventAdapter {
}
