// Stand-in for androidx TextViewCompat (androidx is not reachable here): the platform call.
package d.j.b;

import android.widget.TextView;

public class e_2 {

    /**
     * Gives the text view the text appearance (setTextAppearance).
     */
    public static void Z(TextView textView, int style) {
        textView.setTextAppearance(style);
    }
}
