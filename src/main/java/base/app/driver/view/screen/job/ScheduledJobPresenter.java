/*
 * Drives the scheduled-job screen. attach labels and wires the widgets, then fetches the job whose
 * id came in the intent, and show puts that job on the screen and keeps it in job. Take, give
 * back, start, call and message all read that stored job. The address list and the pickup
 * countdown also read it, through getAddresses and onUserInteraction.
 */
package base.app.driver.view.screen.job;

import app.driver.screen.ScreenPresenter;
import app.taxi.client.domain.map.MapPoint;
import app.taxi.driver.api.ScheduledJob;
import app.taxi.driver.api.ScheduledJobRequest;
import app.taxi.driver.api.StartJobRequest;
import app.taxi.driver.api.TakeJobRequest;
import base.app.driver.map.controller.MapController;
import base.app.driver.view.adapter.AddressesAdapter;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;

import android.content.Intent;
import android.net.Uri;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import mx.plus.driver.R;

/**
 * Shows one scheduled job; the driver takes it, gives it back, leaves it for later, starts a taken
 * one, or calls or messages the passenger.
 */
public class ScheduledJobPresenter extends ScreenPresenter<DriverScheduledJobActivity>
        implements ScheduledJobView.Callback, AddressesAdapter.Addresses {

    public static final String EXTRA_JOB_ID = "job_id";
    /**
     * One day in milliseconds; the countdown shows only while the pickup is less than this far
     * ahead.
     */
    public static final long DAY_MILLIS = 24 * 60 * 60 * 1000L;

    /**
     * Null until the first fetch succeeds, then replaced by the job in every later reply.
     */
    public ScheduledJob job;

    public ScheduledJobPresenter(DriverScheduledJobActivity view) {
        super(view);
    }

    @Override
    public void attach() {
        view.getTitleText().setValue(view.getString(R.string.ScheduledJob_Title));
        view.getRightButton().setVisible(false);
        view.getStartSlider().setVisible(false);
        view.getStartSlider().setValue(view.getString(R.string.ScheduledJob_Start));
        view.getPassengerAvatar().setValue(null);
        view.getCallButton().setValue(view.getString(R.string.ScheduledJob_Call));
        view.getMessageButton().setValue(view.getString(R.string.ScheduledJob_Message));
        view.getCancelButton().setValue(view.getString(R.string.ScheduledJob_GiveBack));
        view.getSeeLaterButton().setValue(view.getString(R.string.ScheduledJob_SeeLater));
        view.getAcceptButton().setValue(view.getString(R.string.ScheduledJob_Take));
        view.getLocalTimeHintText().setValue(view.getString(R.string.ScheduledJob_LocalTimeHint));
        // See later only closes the page and sends nothing to the server.
        view.getSeeLaterButton().setClickListener(view::finish);
        view.getAcceptButton().setClickListener(() -> take(true));
        view.getCancelButton().setClickListener(() -> take(false));
        view.getStartSlider().setClickListener(this::start);
        // The dialer and SMS intents read job when tapped, so they use the phone number of the job
        // shown last.
        view.getCallButton().setClickListener(() ->
                view.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + job.passengerPhone))));
        view.getMessageButton().setClickListener(() ->
                view.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + job.passengerPhone))));
        view.getProgressWidget().setVisible(true);
        // A job the server no longer has leaves nothing to show: its error shows and the page closes.
        subscriptions.add(session.execute(new ScheduledJobRequest(view.getIntent().getLongExtra(EXTRA_JOB_ID, 0)))
                .subscribe(scheduledJob -> {
                    view.getProgressWidget().setVisible(false);
                    show(scheduledJob);
                }, error -> {
                    view.getProgressWidget().setVisible(false);
                    view.showErrorMessage(error.getMessage());
                    view.finish();
                }));
    }

    /**
     * True asks to take the job and false to give it back. The job in the reply is shown, which
     * switches the buttons by its taken flag, and then a matching message appears.
     */
    public void take(boolean take) {
        request(new TakeJobRequest(job.id, take), job -> {
            show(job);
            view.showInfoMessage(view.getString(take ? R.string.ScheduledJob_Taken : R.string.ScheduledJob_GivenBack));
        });
    }

    /**
     * The slide starts the taken job: it becomes the driver's order, which the order flow takes on
     * to the on-the-way screen, and this page closes. A slide that fails can be made again.
     */
    public void start() {
        // On failure the slider is enabled again so the driver can slide once more.
        subscriptions.add(session.execute(new StartJobRequest(job.id)).subscribe(order -> view.finish(), error -> {
            view.showErrorMessage(error.getMessage());
            view.getStartSlider().setEnabled(true);
        }));
    }

    /**
     * Visibility follows job.taken: a taken job shows the passenger info, the give-back button and
     * the start slider, and an untaken job shows only the take button.
     */
    public void show(ScheduledJob job) {
        this.job = job;
        view.resetAddressList();
        view.getPassengerNameText().setValue(job.passengerName);
        view.getMessageText().setValue(job.message);
        // An empty message hides its field.
        view.getMessageText().setVisible(!job.message.isEmpty());
        view.getChannelInfoText().setValue(job.channel);
        // The pickup time is formatted in the device's default time zone, with English day and
        // month names from Locale.US.
        view.getDateText().setValue(new SimpleDateFormat("EEE, d MMM, HH:mm", Locale.US).format(new Date(job.pickupTime)));
        view.getCostText().setValue(money(job.cost));
        view.getCostTypeText().setValue(job.costType);
        view.getPassengerInfoContainer().setVisible(job.taken);
        view.getAcceptButton().setVisible(!job.taken);
        view.getCancelButton().setVisible(job.taken);
        view.getStartSlider().setVisible(job.taken);
        // Starts the countdown for the newly shown job without waiting for a touch.
        onUserInteraction();
        view.withMap(map -> map.moveTo(new MapPoint(job.latitude, job.longitude), MapController.STREET_ZOOM));
    }

    /**
     * The time line runs down the day before the pickup; each touch starts it again from the time
     * left now.
     */
    @Override
    public void onUserInteraction() {
        // Example: a pickup three hours ahead gives left = 10,800,000, which is above 0 and below
        // DAY_MILLIS, so the line shows and runs for three hours. A pickup already past, or a day
        // or more away, hides the line.
        if (job != null) {
            long left = job.pickupTime - session.timeSource.now();
            view.getTimeLine().setVisible(left > 0 && left < DAY_MILLIS);
            if (left > 0 && left < DAY_MILLIS) {
                view.getTimeLine().start(left);
            }
        }
    }

    @Override
    public List<String> getAddresses() {
        // Pickup first, then drop-offs in order, to match AddressesAdapter's From and To labels;
        // the list is empty before the job loads.
        List<String> addresses = new ArrayList<>();
        if (job != null) {
            addresses.add(job.pickup);
            addresses.addAll(job.dropOffs);
        }
        return addresses;
    }
}
