/*
 * Adds a top offset of spacing pixels to every row, the first included.
 */
package app.platform.view.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves spacing pixels above each row of a list.
 */
public class ItemSpacingDecoration extends RecyclerView.ItemDecoration {

    /**
     * Starts at 0, so rows get no gap until a value is set.
     */
    public int spacing;

    public ItemSpacingDecoration(Context context) {
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.top = spacing;
    }
}
