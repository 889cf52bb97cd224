// Stand-in for the item-animator library's animator (not reachable here): an ItemAnimator that
// keeps its durations; the stand-in RecyclerView rebinds its rows without animating them.
package k.a.a.a;

import androidx.recyclerview.widget.RecyclerView;

public class e_2 extends RecyclerView.ItemAnimator {
}
