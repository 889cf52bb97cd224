// Stand-in for Play services' status-to-exception converter.
package a.e.a.d.d.o;

import com.google.android.gms.common.api.Status;

public interface j0 {

    Exception a(Status status);
}
