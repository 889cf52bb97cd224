package base.app.common.model.widget;

import java.util.List;

/**
 * A list on a screen, one row per item.
 */
public interface ListWidget<T> {

    void setValue(List<T> items);
}
