/*
 * Binds the offer screen to the OfferPageController that the store's host holds as its child page.
 * On attach it fills the title, the address and an optional scheduled time, and wires Accept and
 * Decline to the page's answer. Each event from the page shows the page's last error; an error or
 * the completion of those events closes the screen. The screen closes at once if the host's child
 * page is not an offer page.
 */
package app.driver.router.offer;

import app.mvp.driver.Offer;
import app.platform.taxi.base.app.BaseApp;
import app.platform.taxi.driver.DriverController;
import app.taxi.api.view.screen.Presenter;

import com.lanviren.taxi.newdriver.view.DriverOfferDetailsActivity;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import mx.plus.driver.R;

/**
 * Shows the offer page that the host has open on the offer screen: Accept and Decline answer it,
 * a refused answer's error shows, and the screen closes when the page does (answered, withdrawn
 * or replaced by the next offer).
 */
public class OfferDetailsPresenter implements Presenter {

    public final DriverOfferDetailsActivity activity;
    public OfferPageController page;
    public Disposable pageEvents;

    public OfferDetailsPresenter(DriverOfferDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void attach() {
        // The child page is read once, at attach; a later page does not rebind this screen.
        Object current = ((DriverController) BaseApp.get(activity).store).host.childPage;
        if (!(current instanceof OfferPageController)) {
            activity.finish();
            return;
        }
        page = (OfferPageController) current;
        Offer offer = page.offer;
        activity.titleText.setValue(activity.getString(R.string.Offer_Title));
        activity.addressText.setValue(offer.address);
        // The time row shows only when there is a scheduled time, read as wall-clock milliseconds
        // for Date.
        activity.timeText.setVisible(offer.scheduledTime != null);
        if (offer.scheduledTime != null) {
            activity.timeText.setValue(new SimpleDateFormat("EEE, d MMM, HH:mm", Locale.US).format(new Date(offer.scheduledTime)));
        }
        activity.acceptButton.setValue(activity.getString(R.string.Offer_Accept));
        activity.acceptButton.setClickListener(() -> answer(true));
        activity.declineButton.setValue(activity.getString(R.string.Offer_Decline));
        activity.declineButton.setClickListener(() -> answer(false));
        // The buttons are wired only after a page is found, so answer() always has one.
        pageEvents = page.events.subscribe(event -> {
            if (page.error != null) {
                activity.showError(page.error.getMessage());
            }
        }, error -> activity.finish(), activity::finish);
    }

    @Override
    public void detach() {
        // Null when attach closed the screen before subscribing.
        if (pageEvents != null) {
            pageEvents.dispose();
        }
    }

    public void answer(boolean accept) {
        page.answer(accept);
    }
}
