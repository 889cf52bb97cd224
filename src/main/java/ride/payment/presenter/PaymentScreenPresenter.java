/*
 * Runs the payment screen around the router's current payment page. On attach it takes that page
 * from the app's store and maps the screen's buttons to click events for the page. It then hands
 * the page this screen as its view and starts it. Items the page emits are ignored, but an error
 * or completion closes the screen. After a click the page may ask for a dialog, whose picked
 * button goes back to the page. Detach unhooks the view, stops listening and dismisses any dialog.
 */
package ride.payment.presenter;

import app.mvp.driver.Order;
import app.platform.taxi.base.app.BaseApp;
import app.platform.taxi.driver.DriverController;
import app.taxi.api.view.screen.Presenter;
import app.taxi.driver.model.OrderStatus;
import app.taxi.driver.ui.event.ButtonClickEvent;
import core.ui.transition.Transition;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Shows the router's payment page on the payment screen: the screen's buttons reach the page as
 * clicks, and what the page dispatches shows on the screen. When the page closes, the screen does;
 * a paid or unpaid order goes on to the payment status screen.
 */
public class PaymentScreenPresenter implements Presenter {

    public final Activity activity;
    public final PaymentView view;
    public OrderPaymentPresenter page;
    public Disposable pageEvents;
    public AlertDialog dialog;

    public PaymentScreenPresenter(Activity activity) {
        this.activity = activity;
        this.view = (PaymentView) activity;
    }

    @Override
    public void attach() {
        // The page lives in the router, so the screen reaches it through the app's store.
        Object current = ((DriverController) BaseApp.get(activity).store).router.currentPage;
        // Any other page, null included, finishes the activity before anything is wired, and page
        // stays null so detach skips it.
        if (!(current instanceof OrderPaymentPresenter)) {
            activity.finish();
            return;
        }
        page = (OrderPaymentPresenter) current;
        view.getTripCost().setClickListener(() -> click(ButtonClickEvent.Button.TOTAL));
        view.getExtraButton().setClickListener(() -> click(ButtonClickEvent.Button.EXTRA));
        view.getConfirmButton().setClickListener(() -> click(ButtonClickEvent.Button.CONFIRM));
        view.getCancelButton().setClickListener(() -> click(ButtonClickEvent.Button.REPORT_ISSUE));
        view.getPaidByCashButton().setClickListener(() -> click(ButtonClickEvent.Button.PAID_BY_CASH));
        view.getPaidByTerminalButton().setClickListener(() -> click(ButtonClickEvent.Button.PAID_BY_TERMINAL));
        // The toggle's open state is dropped, so opening and closing both send the same DETAILS
        // click.
        view.getShowDetailsButton().bindListener(open -> click(ButtonClickEvent.Button.DETAILS));
        // The view is set before showAll and onStart, so both can draw on it.
        page.view = view;
        ((PaymentInteractorFactory) page.interactor).showAll(view);
        // Only the end of the stream matters here: an error and a completion both close the
        // screen.
        pageEvents = page.events.subscribe(event -> { }, error -> close(), this::close);
        page.onStart();
    }

    @Override
    public void detach() {
        if (page != null) {
            page.view = null;
            pageEvents.dispose();
        }
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * The page handles the click first; a dialogTag it leaves set means a dialog is to be shown.
     */
    public void click(ButtonClickEvent.Button button) {
        page.onViewAction(new ButtonClickEvent(button));
        if (page.dialogTag != null) {
            showDialog(page.dialogTag, page.dialogButtons);
        }
    }

    /**
     * Shows the page's dialog title and lists its buttons; the one picked goes back to the page.
     */
    public void showDialog(String tag, List<Transition.DialogButton> buttons) {
        // The texts keep the buttons' order, so the index the driver picks maps back to the same
        // DialogButton.
        String[] texts = new String[buttons.size()];
        for (int index = 0; index < texts.length; index++) {
            texts[index] = buttons.get(index).text.get();
        }
        // The dialog is kept so detach can dismiss it together with the screen.
        dialog = new AlertDialog.Builder(activity)
                .setTitle(page.dialogTitle == null ? null : page.dialogTitle.get())
                .setItems(texts, (shown, which) -> page.onDialogResult(tag, buttons.get(which), null))
                .show();
    }

    /**
     * The page closed: a settled order's result shows on the status screen.
     */
    public void close() {
        // Only the two finished states open the status screen, passing the keys that
        // PaymentStatusPresenter reads; any other status just finishes.
        Order order = page.order;
        if (order.getStatus() == OrderStatus.FINISHED_PAID || order.getStatus() == OrderStatus.FINISHED_UNPAID) {
            activity.startActivity(new Intent(activity, DriverPaymentStatusActivity.class)
                    .putExtra(PaymentStatusPresenter.EXTRA_ORDER_ID, order.orderId)
                    .putExtra(PaymentStatusPresenter.EXTRA_PAID, order.getStatus() == OrderStatus.FINISHED_PAID)
                    .putExtra(PaymentStatusPresenter.EXTRA_PASSENGER_NAME, order.holder().passengerName)
                    .putExtra(PaymentStatusPresenter.EXTRA_PASSENGER_PHOTO, order.holder().passengerPhoto));
        }
        activity.finish();
    }
}
