// Stand-in for Google Play services' client's ApiException: only what the app's code uses.
package com.google.android.gms.common.api;

import unnamed.*;

public class ApiException extends Exception {
    public ApiException(com.google.android.gms.common.api.Status status) {
    }
}
