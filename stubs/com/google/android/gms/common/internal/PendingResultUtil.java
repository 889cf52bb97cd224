// Stand-in for Play services' PendingResultUtil, with its default status converter: a failed status
// becomes an ApiException.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.ApiException;

public class PendingResultUtil {

    public static final StatusConverter DEFAULT_STATUS_CONVERTER = ApiException::new;
}
