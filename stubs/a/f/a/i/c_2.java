// Stand-in for the sticky-headers library's StickyRecyclerHeadersDecoration (not reachable
// here): leaves room above the first row of each header id and draws the header there.
package a.f.a.i;

import a.f.a.i.d.b;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class c_2 extends RecyclerView.ItemDecoration {

    public final a_2 adapter;
    /**
     * The header provider (mHeaderProvider).
     */
    public final b c;

    public c_2(a_2 adapter) {
        this.adapter = adapter;
        this.c = new b(adapter);
    }

    public boolean startsHeader(int position) {
        long id = adapter.getHeaderId(position);
        return position != RecyclerView.NO_POSITION && id >= 0
                && (position == 0 || adapter.getHeaderId(position - 1) != id);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (startsHeader(position)) {
            outRect.top = c.a(parent, position).getMeasuredHeight();
        }
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (startsHeader(position)) {
                View header = c.a(parent, position);
                canvas.save();
                canvas.translate(0, child.getTop() - header.getMeasuredHeight());
                header.draw(canvas);
                canvas.restore();
            }
        }
    }

    /**
     * Forgets the headers, so that they are created and bound again (invalidateHeaders).
     */
    public void j() {
        c.headers.clear();
    }
}
