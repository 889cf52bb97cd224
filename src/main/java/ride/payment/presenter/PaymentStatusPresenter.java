/*
 * Fills the status screen from the extras that PaymentScreenPresenter.close puts on its intent.
 * The rating bar stores the stars in rating and shows the rate button only while they are above
 * zero. Rating sends a RatePassengerRequest through the driver session. On success the view asks
 * for a review and the screen finishes whichever way that ends. On failure the button comes back
 * and the error replaces the status. Detach clears the pending request.
 */
package ride.payment.presenter;

import app.core.shared.logic.view.image.Image;
import app.platform.taxi.base.app.BaseApp;
import app.platform.taxi.presentation.view.status.StatusView;
import app.taxi.api.view.screen.Presenter;
import app.taxi.driver.api.RatePassengerRequest;
import app.taxi.driver.flow.session.DriverSession;

import android.app.Activity;
import android.content.Intent;

import io.reactivex.disposables.CompositeDisposable;

import mx.plus.driver.R;

/**
 * The payment status screen: whether the order was paid, and the passenger to rate. Rating sends
 * the stars to the server and asks the driver to review the app; Done closes the screen.
 */
public class PaymentStatusPresenter implements Presenter {

    /**
     * These keys are shared with the screen that starts this one, so a change must be made on both
     * sides.
     */
    public static final String EXTRA_ORDER_ID = "orderId";
    public static final String EXTRA_PAID = "paid";
    public static final String EXTRA_PASSENGER_NAME = "passengerName";
    public static final String EXTRA_PASSENGER_PHOTO = "passengerPhoto";

    public final Activity activity;
    public final StatusView view;
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public float rating;

    public PaymentStatusPresenter(Activity activity) {
        this.activity = activity;
        this.view = (StatusView) activity;
    }

    @Override
    public void attach() {
        Intent intent = activity.getIntent();
        // A missing flag reads as false, so the screen then shows the unpaid state.
        boolean paid = intent.getBooleanExtra(EXTRA_PAID, false);
        String name = intent.getStringExtra(EXTRA_PASSENGER_NAME);
        view.getTitleText().setValue(activity.getString(R.string.PaymentStatus_Title));
        view.getStatusIcon().setValue(paid ? StatusView.Status.SUCCESS : StatusView.Status.UNPAID);
        view.getStatusText().setValue(activity.getString(paid ? R.string.PaymentStatus_Paid : R.string.PaymentStatus_Unpaid));
        view.getNameText().setValue(name);
        String photo = intent.getStringExtra(EXTRA_PASSENGER_PHOTO);
        // Without a photo the avatar gets null instead of an Image.
        view.getPassengerAvatar().setValue(photo == null ? null : new Image(photo));
        // The button follows every change of the bar: 3.5 stars shows it, 0 hides it again.
        view.getRatingBar().addListener(stars -> {
            rating = stars;
            view.getRateButton().setVisible(stars > 0);
        });
        view.getRateButton().setValue(activity.getString(R.string.PaymentStatus_Rate));
        // The button stays hidden until the driver picks a rating above zero.
        view.getRateButton().setVisible(false);
        view.getRateButton().setClickListener(this::rate);
        view.getToolbarRightButton().setValue(activity.getString(R.string.PaymentStatus_Done));
        // Done finishes the screen whether or not a rating was sent.
        view.getToolbarRightButton().setClickListener(activity::finish);
    }

    @Override
    public void detach() {
        // clear disposes of a request still running so its result does not touch a closed screen,
        // and the composite stays usable.
        subscriptions.clear();
    }

    public void rate() {
        DriverSession session = (DriverSession) BaseApp.get(activity).store.getSession();
        // The button is disabled while the request runs, so a second tap cannot send the rating
        // twice.
        view.getRateButton().setEnabled(false);
        subscriptions.add(session.execute(new RatePassengerRequest(activity.getIntent().getStringExtra(EXTRA_ORDER_ID), rating))
                .subscribe(rated -> view.requestReview(activity::finish, activity::finish), failure -> {
                    // Re-enabling lets the driver send the same rating again.
                    view.getRateButton().setEnabled(true);
                    view.getStatusText().setValue(failure.getMessage());
                    view.getStatusIcon().setValue(StatusView.Status.ERROR);
                }));
    }
}
