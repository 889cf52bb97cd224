package ui.kit.input;

import base.app.common.model.widget.TextWidget;

/**
 * A text field that the driver types in.
 */
public interface InputWidget extends TextWidget {

    /**
     * What the field holds now.
     */
    String getValue();
}
