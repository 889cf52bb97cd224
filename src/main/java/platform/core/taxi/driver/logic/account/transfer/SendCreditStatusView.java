package platform.core.taxi.driver.logic.account.transfer;

import base.app.common.model.widget.ButtonWidget;

/**
 * The result of a credit transfer, as its handler sees it.
 */
public interface SendCreditStatusView {

    ButtonWidget getBackButton();
}
