// Stand-in for Google Play services' client's zzcex: only what the app's code uses.
package com.google.android.gms.internal.ads;

import unnamed.*;

public interface zzcex extends AdContainer, AdWebViewHost {
}
