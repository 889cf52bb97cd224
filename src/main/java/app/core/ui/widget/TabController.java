package app.core.ui.widget;

import java.util.List;
import java.util.function.Consumer;

/**
 * Tabs on a screen: the logic gives their titles and the selected one, and hears the driver's
 * choice.
 */
public interface TabController {

    void setTabs(List<String> titles);

    void setSelected(int index);

    void bindListener(Consumer<Integer> listener);
}
