package base.app.driver.view.screen.job;

import app.driver.screen.ScreenPresenter;
import app.taxi.client.domain.map.MapPoint;
import app.taxi.driver.api.ScheduledJob;
import app.taxi.driver.api.ScheduledJobRequest;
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

/**
 * Shows one scheduled job; the driver takes it, gives it back, leaves it for later, or calls or
 * messages the passenger.
 */
public class ScheduledJobPresenter extends ScreenPresenter<DriverScheduledJobActivity>
        implements ScheduledJobView.Callback, AddressesAdapter.Addresses {

    public static final String EXTRA_JOB_ID = "job_id";
    public static final long DAY_MILLIS = 24 * 60 * 60 * 1000L;

    public ScheduledJob job;

    public ScheduledJobPresenter(DriverScheduledJobActivity view) {
        super(view);
    }

    @Override
    public void attach() {
        view.getTitleText().setValue("Scheduled job");
        view.getRightButton().setVisible(false);
        view.getStartSlider().setVisible(false);
        view.getPassengerAvatar().setValue(null);
        view.getCallButton().setValue("Call");
        view.getMessageButton().setValue("Message");
        view.getCancelButton().setValue("Give the job back");
        view.getSeeLaterButton().setValue("See later");
        view.getAcceptButton().setValue("Take the job");
        view.getLocalTimeHintText().setValue("Local time of the pickup");
        view.getSeeLaterButton().setClickListener(view::finish);
        view.getAcceptButton().setClickListener(() -> take(true));
        view.getCancelButton().setClickListener(() -> take(false));
        view.getCallButton().setClickListener(() ->
                view.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + job.passengerPhone))));
        view.getMessageButton().setClickListener(() ->
                view.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + job.passengerPhone))));
        view.getProgressWidget().setVisible(true);
        request(new ScheduledJobRequest(view.getIntent().getLongExtra(EXTRA_JOB_ID, 0)), this::show);
        view.getProgressWidget().setVisible(false);
    }

    public void take(boolean take) {
        request(new TakeJobRequest(job.id, take), job -> {
            show(job);
            view.showInfoMessage(take ? "The job is yours" : "The job was given back");
        });
    }

    public void show(ScheduledJob job) {
        this.job = job;
        view.resetAddressList();
        view.getPassengerNameText().setValue(job.passengerName);
        view.getMessageText().setValue(job.message);
        view.getMessageText().setVisible(!job.message.isEmpty());
        view.getChannelInfoText().setValue(job.channel);
        view.getDateText().setValue(new SimpleDateFormat("EEE, d MMM, HH:mm", Locale.US).format(new Date(job.pickupTime)));
        view.getCostText().setValue(money(job.cost));
        view.getCostTypeText().setValue(job.costType);
        view.getPassengerInfoContainer().setVisible(job.taken);
        view.getAcceptButton().setVisible(!job.taken);
        view.getCancelButton().setVisible(job.taken);
        onUserInteraction();
        view.withMap(map -> map.moveTo(new MapPoint(job.latitude, job.longitude), MapController.STREET_ZOOM));
    }

    /**
     * The time line runs down the day before the pickup; each touch starts it again from the time
     * left now.
     */
    @Override
    public void onUserInteraction() {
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
        List<String> addresses = new ArrayList<>();
        if (job != null) {
            addresses.add(job.pickup);
            addresses.addAll(job.dropOffs);
        }
        return addresses;
    }
}
