// Stand-in for Play services' status-to-exception converter.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.Status;

public interface StatusConverter {

    Exception convert(Status status);
}
