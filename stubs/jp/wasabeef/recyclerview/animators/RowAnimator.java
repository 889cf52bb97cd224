// Stand-in for an animator of the item-animator library recyclerview-animators (not reachable here;
// which of its animators the app uses is not known): an ItemAnimator that keeps its durations; the
// stand-in RecyclerView rebinds its rows without animating them.
package jp.wasabeef.recyclerview.animators;

import androidx.recyclerview.widget.RecyclerView;

public class RowAnimator extends RecyclerView.ItemAnimator {
}
