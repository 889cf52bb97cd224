// Stand-in for androidx AppCompatButton (androidx is not reachable here): the platform Button.
package d.b.i;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class f_2 extends Button {

    public f_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
