// Stand-in for Google Play services' client's ResolvableApiException: only what the app's code uses.
package com.google.android.gms.common.api;

import unnamed.*;

public class ResolvableApiException extends ApiException {
    public ResolvableApiException(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}
