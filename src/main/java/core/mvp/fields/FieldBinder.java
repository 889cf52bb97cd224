/*
 * Keeps a screen's field values and states and draws them on the view the host gives. Each Field
 * adds itself to its binder's list when built. Any change through Value.set, Value.bind,
 * setVisible or setEnabled redraws every field, not only the changed one. Nothing is drawn while
 * the host has no view, and a later draw call paints the current state. Input is the two-way case:
 * typed text flows back into its Value without a redraw.
 */
package core.mvp.fields;

import app.platform.android.base.fields.InputField;

import base.app.common.model.widget.ButtonWidget;
import base.app.common.model.widget.TextWidget;
import base.app.common.model.widget.VisibilityWidget;

import ui.kit.input.InputWidget;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.regex.Pattern;

/**
 * Fields that keep a screen's values and states and draw them on the host's view (V) whenever
 * one of them changes or a view attaches.
 */
public class FieldBinder<V, W> {

    public final FieldHost<V> host;
    /**
     * Filled by the Field constructor in creation order, which is also the order fields are drawn
     * in.
     */
    public final List<Field> fields = new ArrayList<>();

    public FieldBinder(FieldHost<V> host) {
        this.host = host;
    }

    /**
     * Draws every field on the attached view.
     */
    public void draw() {
        // A null view means none is attached, so changes stay in the fields until a later draw
        // paints them.
        V view = host.getView();
        if (view != null) {
            for (Field field : fields) {
                field.draw(view);
            }
        }
    }

    /**
     * A value that is either set or read from a supplier each time it is drawn.
     */
    public class Value<T> {
        public T value;
        public Supplier<T> supplier;

        public void set(T value) {
            this.value = value;
            // Clearing the supplier makes the set value win over one bound earlier.
            supplier = null;
            draw();
        }

        public void bind(Supplier<T> supplier) {
            this.supplier = supplier;
            draw();
        }

        public T get() {
            // A bound supplier is asked anew on each read, so every redraw shows its latest
            // result.
            return supplier != null ? supplier.get() : value;
        }
    }

    public abstract class Field {
        public boolean visible = true;
        public boolean enabled = true;

        public Field() {
            // Each field joins the enclosing binder's list, so creating it is enough to have it
            // drawn.
            fields.add(this);
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
            FieldBinder.this.draw();
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
            FieldBinder.this.draw();
        }

        public abstract void draw(V view);
    }

    /**
     * A number the driver types; text that does not match the pattern is undone.
     */
    public class Input extends Field {
        public final Function<V, InputWidget> widget;
        public final Pattern pattern;
        public final Value<Double> value = new Value<>();
        public final Value<Object> source = new Value<>();
        public Consumer<Double> onChange;
        public Double drawn;
        public String text = "";

        public Input(FieldGroup<V> group, Function<V, InputWidget> widget, String pattern) {
            this.widget = widget;
            this.pattern = Pattern.compile(pattern);
        }

        @Override
        public void draw(V view) {
            InputWidget input = widget.apply(view);
            // The typing listener is hooked only when the widget has none yet, so repeated draws
            // do not stack listeners.
            if (input instanceof InputField && ((InputField) input).onValueChanged == null) {
                ((InputField) input).onValueChanged = typed -> onTyped(input, typed);
            }
            // Text is pushed only when the value differs from the last one drawn, so a redraw does
            // not overwrite what the driver is typing.
            if (!Objects.equals(value.get(), drawn)) {
                drawn = value.get();
                text = drawn == null ? "" : String.valueOf(drawn);
                input.setValue(text);
            }
            input.setEnabled(enabled);
            input.setVisible(visible);
        }

        public void onTyped(InputWidget input, String typed) {
            if (!pattern.matcher(typed).matches()) {
                // Rejected text is undone by putting back the last accepted text.
                input.setValue(text);
                return;
            }
            text = typed;
            // An empty box or a lone point means no amount; for example, "12." stays as the text
            // and gives 12.0.
            Double number = typed.isEmpty() || typed.equals(".") ? null : Double.valueOf(typed);
            // The value is set directly rather than through set, so typing does not redraw every
            // field, and drawn is matched so the next draw leaves the box alone.
            value.value = number;
            value.supplier = null;
            drawn = number;
            if (onChange != null) {
                onChange.accept(number);
            }
        }
    }

    public class Button extends Field {
        public final Function<V, ButtonWidget> widget;
        public final Value<String> text = new Value<>();
        public Runnable onClick;

        public Button(FieldGroup<V> group, Function<V, ButtonWidget> widget) {
            this.widget = widget;
        }

        @Override
        public void draw(V view) {
            ButtonWidget button = widget.apply(view);
            // The listener is replaced on every draw and checks enabled at click time, so a
            // disabled button ignores clicks.
            button.setClickListener(() -> {
                if (onClick != null && enabled) {
                    onClick.run();
                }
            });
            // A null text leaves the button's current text as it is.
            if (text.get() != null) {
                button.setValue(text.get());
            }
            button.setEnabled(enabled);
            button.setVisible(visible);
        }
    }

    public class Text extends Field {
        public final Function<V, TextWidget> widget;
        public final Value<String> text = new Value<>();

        public Text(FieldGroup<V> group, Function<V, TextWidget> widget) {
            this.widget = widget;
        }

        @Override
        public void draw(V view) {
            TextWidget label = widget.apply(view);
            label.setValue(text.get());
            label.setVisible(visible);
        }
    }
}
