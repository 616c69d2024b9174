// Stand-in for Google Play services' ApiException, used by TaskPendingApiCall: only the members that code uses.
package com.google.android.gms.common.api;

import unnamed.*;

public class ApiException extends Exception {
    /**
     * This stub drops the status, unlike the library's ApiException, which keeps it.
     */
    public ApiException(com.google.android.gms.common.api.Status status) {
    }
}
