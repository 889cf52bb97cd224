// Stand-in for UltimateRecyclerView's UltimateRecyclerviewViewHolder (not reachable here).
package a.f.a;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class g_2<T> extends RecyclerView.ViewHolder {

    public g_2(View itemView) {
        super(itemView);
    }
}
