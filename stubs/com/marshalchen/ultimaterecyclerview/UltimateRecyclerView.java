// Stand-in for UltimateRecyclerView (not reachable here): a frame around the stand-in
// RecyclerView that keeps the adapter and, while loading more is on, asks its load-more listener
// for more each time the list comes to rest (its last row is always shown).
package com.marshalchen.ultimaterecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public class UltimateRecyclerView extends FrameLayout {

    /**
     * Told when the list's end is reached while loading more is on.
     */
    public interface OnLoadMoreListener {
        void loadMore(int itemsCount, int maxLastVisiblePosition);
    }

    public final RecyclerView mRecyclerView;
    /**
     * The adapter.
     */
    public UltimateViewAdapter mAdapter;
    /**
     * The row shown while more is loading; none here.
     */
    public View mLoadMoreView;
    /**
     * Whether loading more is on.
     */
    public boolean mIsLoadMoreWidgetEnabled;
    public OnLoadMoreListener onLoadMoreListener;

    public UltimateRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRecyclerView = new RecyclerView(context);
        addView(mRecyclerView);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView list, int state) {
                if (mIsLoadMoreWidgetEnabled && onLoadMoreListener != null && mAdapter != null) {
                    onLoadMoreListener.loadMore(mAdapter.getItemCount(), mAdapter.getItemCount() - 1);
                }
            }
        });
    }

    public void setHasFixedSize(boolean fixedSize) {
        mRecyclerView.setHasFixedSize(fixedSize);
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        mRecyclerView.setLayoutManager(layoutManager);
    }

    public void setAdapter(UltimateViewAdapter adapter) {
        mAdapter = adapter;
        mRecyclerView.setAdapter(adapter);
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
    }
}
