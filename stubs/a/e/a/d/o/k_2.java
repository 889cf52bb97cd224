// Stand-in for Play services' TaskExecutors: the main thread's executor.
package a.e.a.d.o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class k_2 {

    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
}
