package base.app.common.model.order.list.item;

/**
 * A row of a list: its value; E is the type of the row's events.
 */
public class ItemModel<T, E> {

    public final T value;

    public ItemModel(T value) {
        this.value = value;
    }
}
