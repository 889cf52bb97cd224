// Stand-in for androidx TextViewCompat (androidx is not reachable here): the platform call.
package androidx.core.widget;

import android.widget.TextView;

public class TextViewCompat {

    public static void setTextAppearance(TextView textView, int style) {
        textView.setTextAppearance(style);
    }
}
