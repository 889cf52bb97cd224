/*
 * Holds the shared logger and BASE_LENGTH. BASE_LENGTH + 4 is the five-character expiry cap.
 */
package app.payment.cardform;

import com.lanviren.core.log.Logger;

import core.logging.LogManager;

public class CardFormConstants {
    public static final Logger LOG = LogManager.getLogger(CardFormConstants.class);

    public static final int BASE_LENGTH = 1;

}
