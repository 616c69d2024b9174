// Stand-in for Google Play services' ApiException, used by o70: only the members that code uses.
package com.google.android.gms.common.api;

import unnamed.*;

public class ApiException extends Exception {
    public ApiException(com.google.android.gms.common.api.Status status) {
    }
}
