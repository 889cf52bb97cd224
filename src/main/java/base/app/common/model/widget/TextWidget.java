/*
 * A screen text whose value can be set, that can be enabled or disabled, and shown or hidden.
 */
package base.app.common.model.widget;

import app.platform.model.screen.property.ValueProperty;

/**
 * A text on a screen.
 */
public interface TextWidget extends VisibilityWidget, ValueProperty<String> {

    void setValue(String value);

    void setEnabled(boolean enabled);
}
