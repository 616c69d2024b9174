// Stand-in for Google Play services' zzcex, used by AdOverlayListener, PositionUpdater: only the members that code uses.
package com.google.android.gms.internal.ads;

import unnamed.*;

public interface zzcex extends AdContainer, AdWebViewHost {
}
