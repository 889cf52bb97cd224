package app.taxi.driver.ui.event;

import app.taxi.core.mvp.presenter.ViewEvent;

/**
 * The driver pressed a button of the payment page. The order counts: the page reads it by ordinal.
 */
public class ButtonClickEvent extends ViewEvent {

    public enum Button {
        DETAILS,
        TOTAL,
        EXTRA,
        CONFIRM,
        REPORT_ISSUE,
        CLOSE,
        PAID_BY_CASH,
        PAID_BY_TERMINAL
    }

    public final Button button;

    public ButtonClickEvent(Button button) {
        this.button = button;
    }
}
