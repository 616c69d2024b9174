// Stand-in for Google Play services' r,
// used by AdServiceLocator, AdsComponentImpl, ApplicationComponent and others: only the members that code uses.
package com.google.android.gms.internal.ads;

import unnamed.*;

public interface r {
}
