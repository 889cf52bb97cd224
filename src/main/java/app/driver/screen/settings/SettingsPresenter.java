/*
 * Fills the settings list from the server. Attach sets the binder for the list's rows, then sends
 * a SettingsRequest with a null key, and show puts the answer's settings in the list. Each row
 * shows its name with on or off; a tap sends a request that flips that setting, and the list in
 * the answer replaces all the rows.
 */
package app.driver.screen.settings;

import app.driver.screen.ScreenPresenter;
import app.platform.view.binding.recycler.RecyclerBinding;
import app.taxi.driver.api.Setting;
import app.taxi.driver.api.SettingsRequest;
import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;
import core.ui.transition.Transition;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the driver's settings, each with its state; a tap on one switches it.
 */
public class SettingsPresenter extends ScreenPresenter<DriverSettingsActivity>
        implements Transition.Presenter<DriverSettingsActivity> {

    public RecyclerBinding<?, SettingsView.Item, ?> items;

    public SettingsPresenter(DriverSettingsActivity view) {
        super(view);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach() {
        items = (RecyclerBinding<?, SettingsView.Item, ?>) view.itemsList.getValue();
        // The holder casts assume the list's rows come from the settings item factory.
        items.binder = (value, item) -> {
            Setting setting = (Setting) value;
            ((DriverSettingsActivity.SettingsItemFactory.SettingsItemViewHolder) item).nameText
                    .setValue(setting.name + ": " + (setting.on ? "on" : "off"));
            ((DriverSettingsActivity.SettingsItemFactory.SettingsItemViewHolder) item).itemView.setOnClickListener(
                    clicked -> request(new SettingsRequest(setting.key, !setting.on), this::show));
        };
        // Sent after the binder is set, so the rows of the answer are bound through it.
        request(new SettingsRequest(null, false), this::show);
    }

    public void show(List<Setting> settings) {
        // Copied into a new list, so the binding does not share the list the server answered with.
        items.setValue(new ArrayList<>(settings));
    }
}
