package app.core.driver.features.cards;

/**
 * Clicks on the face (cover) of a card.
 */
public class CoverButtonListener {

    public interface Callback {

        /**
         * A click on the card's face counts as a click on the card.
         */
        default void onCoverButtonClick(CardView card) {
            card.performClick();
        }
    }
}
