// Stand-in for Play services' SMS retriever client (SmsRetrieverClient), which cannot be had
// here: a call started on it does nothing; retrieved SMS come as the SMS_RETRIEVED broadcast.
package a.e.a.d.g.b;

import android.app.Activity;

public class b {

    public b(Activity activity) {
    }

    /**
     * Starts the call (such as SMS user consent) with the method kind given.
     */
    public void c(int kind, a.e.a.d.d.m.l.q.a_2 call) {
    }
}
