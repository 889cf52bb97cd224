package app.core.driver.features.cards;

import app.core.driver.features.wallet.view.WalletView;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import mx.plus.driver.R;

/**
 * A saved card in the wallet: its face (number, holder, expiry) and, below it, its action
 * buttons, seen when the card is expanded.
 */
public class CardView extends LinearLayout {

    /**
     * Clicks on a card's action buttons.
     */
    public interface ActionButtonsListener {

        /**
         * Asks the wallet screen to delete the card.
         */
        default void onDeleteClick(CardView card) {
            ((WalletView) card.getContext()).onItemDeleteRequested(((ViewGroup) card.getParent()).indexOfChild(card));
        }
    }

    public final TextView cover;
    public final Button deleteButton;
    public ActionButtonsListener actionButtonsListener;
    public CoverButtonListener.Callback coverButtonListener;

    public CardView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        cover = new TextView(context);
        cover.setBackgroundColor(Color.rgb(21, 101, 192));
        cover.setTextColor(Color.WHITE);
        cover.setMinHeight((int) (180 * getResources().getDisplayMetrics().density));
        cover.setPadding(32, 32, 32, 32);
        cover.setOnClickListener(view -> {
            if (coverButtonListener != null) {
                coverButtonListener.onCoverButtonClick(this);
            }
        });
        addView(cover);
        deleteButton = new Button(context);
        deleteButton.setText(R.string.Wallet_Button_Delete);
        deleteButton.setOnClickListener(view -> {
            if (actionButtonsListener != null) {
                actionButtonsListener.onDeleteClick(this);
            }
        });
        addView(deleteButton);
    }

    /**
     * Shows the card's number, holder and expiry on its face.
     */
    public void setCard(String number, String holder, String expiry) {
        cover.setText(number + "\n" + (holder != null ? holder : "") + "\n" + expiry);
    }

    public void setActionButtonsClickListener(ActionButtonsListener listener) {
        actionButtonsListener = listener;
    }

    public void setOnCoverButtonClickListener(CoverButtonListener.Callback listener) {
        coverButtonListener = listener;
    }
}
