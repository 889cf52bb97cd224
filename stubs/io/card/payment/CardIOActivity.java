// Stand-in for card.io's CardIOActivity (the card.io SDK is not reachable here, and scanning needs
// a camera): it scans nothing and closes at once, as a scan the driver cancelled.
package io.card.payment;

import android.app.Activity;
import android.os.Bundle;

public class CardIOActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
