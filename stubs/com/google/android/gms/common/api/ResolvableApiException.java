// Stand-in for Google Play services' ResolvableApiException, used by TaskPendingApiCall: only the members that code uses.
package com.google.android.gms.common.api;

import unnamed.*;

public class ResolvableApiException extends ApiException {
    public ResolvableApiException(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}
