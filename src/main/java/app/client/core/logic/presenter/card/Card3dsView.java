package app.client.core.logic.presenter.card;

/**
 * The 3-D Secure screen: the bank's page, and a progress while it loads.
 */
public interface Card3dsView {

    /**
     * The presenter that the 3-D Secure screen reports to.
     */
    interface Callback {
    }

    void showProgress(boolean show);

    void openUrl(String url);
}
