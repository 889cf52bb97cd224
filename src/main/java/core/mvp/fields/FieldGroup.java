package core.mvp.fields;

/**
 * The fields of one screen.
 */
public class FieldGroup<V> extends FieldBinder<V, V> {

    public FieldGroup(FieldHost<V> host) {
        super(host);
    }
}
