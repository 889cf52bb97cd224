// Stand-in for card.io's CardIOActivity (the card.io SDK is not reachable here, and scanning needs
// a camera): it scans the card held before the camera, which whoever drives it sets in `card`, and
// closes as a cancelled scan when there is none.
package io.card.payment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class CardIOActivity extends Activity {

    /**
     * The card held before the camera, or null.
     */
    public static CreditCard card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (card == null) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putExtra("io.card.payment.scanResult", card));
        }
        finish();
    }
}
