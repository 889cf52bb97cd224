/*
 * Shows a form error on the view. The held action's payload is cast to CardFormError only when
 * accept runs.
 */
package app.payment.cardform;

import app.card.CardFormAction;

import java.util.function.Consumer;

public final class ErrorConsumer implements Consumer {

    public final CardFormAction action;

    @Override
    public void accept(Object object) {
        ((CardFormView) object).showError(((CardFormError) this.action.payload));
    }

    public ErrorConsumer(CardFormAction action) {
        this.action = action;
    }
}
