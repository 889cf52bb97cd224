package base.app.common.model.widget;

import java.util.function.Consumer;

/**
 * A choice of several items, T being the chosen ones; the listener hears the driver's choice.
 */
public interface MultiSelectControl<T> extends VisibilityWidget {

    void setValue(T selected);

    void setSelectionListener(Consumer<T> listener);
}
