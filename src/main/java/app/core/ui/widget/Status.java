package app.core.ui.widget;

import base.app.common.model.widget.TextWidget;

/**
 * A text whose style tells how things stand.
 */
public interface Status extends TextWidget {

    /**
     * Screens style by ordinal: 0 and 1 as normal, 2 as an error.
     */
    enum Kind {
        NORMAL, SUCCESS, ERROR
    }

    void setStatus(Kind kind);
}
