package core.mvp.fields;

import base.app.common.model.widget.VisibilityWidget;

import java.util.function.Function;

/**
 * A progress indicator: shown while progress is set, or as set visible before any progress.
 */
public class ProgressField<V> extends FieldBinder<V, V>.Field {

    public final Function<V, VisibilityWidget> widget;
    public final FieldBinder<V, V>.Value<Boolean> progress;

    public ProgressField(FieldGroup<V> group, Function<V, VisibilityWidget> widget) {
        group.super();
        this.widget = widget;
        this.progress = group.new Value<>();
    }

    @Override
    public void draw(V view) {
        Boolean shown = progress.get();
        widget.apply(view).setVisible(shown != null ? shown : visible);
    }
}
