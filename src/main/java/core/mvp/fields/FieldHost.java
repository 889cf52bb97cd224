package core.mvp.fields;

/**
 * The owner of fields: gives the attached view (V), or null while none is attached.
 */
public interface FieldHost<V> {

    V getView();
}
