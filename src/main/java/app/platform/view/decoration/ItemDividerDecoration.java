/*
 * Reserves a gap under every row but the list's last, sized to the divider's intrinsic height, and
 * paints the divider drawable into the gaps over the drawn rows.
 */
package app.platform.view.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws the divider drawable below each row of a list but the last.
 */
public class ItemDividerDecoration extends RecyclerView.ItemDecoration {

    public final Drawable divider;

    public ItemDividerDecoration(Context context, int drawableId) {
        divider = context.getDrawable(drawableId);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // With 5 items the last position is 4: rows 0 to 3 get a bottom gap, row 4 none.
        if (parent.getChildAdapterPosition(view) < state.getItemCount() - 1) {
            outRect.bottom = divider.getIntrinsicHeight();
        }
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount() - 1; i++) {
            View child = parent.getChildAt(i);
            // Spans the child's width, starting at its bottom edge.
            divider.setBounds(child.getLeft(), child.getBottom(), child.getRight(),
                    child.getBottom() + divider.getIntrinsicHeight());
            divider.draw(canvas);
        }
    }
}
