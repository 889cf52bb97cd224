/*
 * Lists the driver's documents and reports to the presenter what the driver does with them.
 * showDocuments swaps in a new list for the adapter, which builds an editable field for each
 * document without an image URL and a clickable title for each one with a URL. Typed text, clicks
 * on photo titles, the send button and the range of rows in view once scrolling stops each reach
 * the presenter through an action object from app.ui.listeners.
 */
package com.lanviren.taxi.driver.view;

import app.core.driver.layout.LayoutUtils;
import app.taxi.driver.api.Document;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;
import app.taxi.driver.ui.screens.DocumentsView;
import app.ui.listeners.DocumentPositionAction;
import app.ui.listeners.DocumentTextPostAction;
import app.ui.listeners.DocumentsClickListener;
import app.ui.listeners.RowRangeAction;
import base.app.driver.ui.activity.BaseActivity;
import base.app.driver.ui.util.ActivityUtils;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mx.plus.driver.R;

/**
 * The driver's documents: a field for each number the driver types in, a row for each photo, and
 * the button that sends them for verification.
 */
public class DriverDocumentsActivity extends BaseActivity<DriverSession, DriverScreen, DocumentsView.ViewRef>
        implements DocumentsView {

    /**
     * Set in onCreate; the scroll listener and the text watchers read it, so it is null before
     * then.
     */
    public RecyclerView list;
    public final DocumentsAdapter adapter = new DocumentsAdapter(this);
    /**
     * Tells the presenter which rows are on the screen once the list stops.
     */
    public final RecyclerView.OnScrollListener rowsListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            // Dragging and settling states are skipped, so the range goes out once the list has
            // stopped.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                reportShownRows();
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        LayoutUtils.setLayout(this, R.layout.driver_documents);
        ActivityUtils.initToolbar(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        list = findViewById(R.id.documents_list);
        list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        list.setAdapter(adapter);
        list.addOnScrollListener(rowsListener);
        findViewById(R.id.documents_send_button).setOnClickListener(new DocumentsClickListener(this));
    }

    @Override
    public void showDocuments(List<Document> documents) {
        // The adapter keeps the given list itself and rebinds every row; a null list would make
        // getItemCount throw.
        adapter.documents = documents;
        adapter.notifyDataSetChanged();
    }

    /**
     * Walks the attached rows in layout order and keeps the adapter positions of the first and
     * last that overlap the list's height. With a height of 200 and rows spanning -120..-20,
     * -20..80, 80..180, 180..280 and 280..380, the first row ends above the top and the last
     * starts below the bottom, so from is the second row's position and to is the fourth's. When
     * no row overlaps, both stay NO_POSITION.
     */
    public void reportShownRows() {
        int from = RecyclerView.NO_POSITION;
        int to = RecyclerView.NO_POSITION;
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (row.getBottom() > 0 && row.getTop() < list.getHeight()) {
                to = list.getChildAdapterPosition(row);
                // Only the first overlapping row sets from; each later one moves to.
                from = from == RecyclerView.NO_POSITION ? to : from;
            }
        }
        getPresenter().ifPresent(new RowRangeAction(from, to));
    }

    /**
     * A row for each document: a field for a number, a title to click for a photo.
     */
    public static class DocumentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public static final int TEXT = 0;
        public static final int PHOTO = 1;

        public final DriverDocumentsActivity activity;
        /**
         * Starts empty, so the list shows no rows until showDocuments runs.
         */
        public List<Document> documents = new ArrayList<>();

        public DocumentsAdapter(DriverDocumentsActivity activity) {
            this.activity = activity;
        }

        @Override
        public int getItemViewType(int position) {
            // A document without an image URL is typed in as text; any URL makes it a photo row.
            return documents.get(position).imageUrl == null ? TEXT : PHOTO;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Rows are plain views built in code, with no layout inflated.
            return viewType == TEXT ? new DocumentTextHolder(this, new EditText(parent.getContext()))
                    : new DocumentViewHolder(this, new TextView(parent.getContext()));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Document document = documents.get(position);
            if (holder instanceof DocumentTextHolder) {
                EditText editText = ((DocumentTextHolder) holder).editText;
                editText.setHint(document.title);
                // setText also fires the row's watcher, so binding posts the document's own value
                // as a change.
                editText.setText(document.value);
            } else {
                ((DocumentViewHolder) holder).title.setText(document.title);
            }
        }

        @Override
        public int getItemCount() {
            return documents.size();
        }

        /**
         * A photo's row: a click opens the photo.
         */
        public static class DocumentViewHolder extends RecyclerView.ViewHolder {

            public final TextView title;

            public DocumentViewHolder(DocumentsAdapter adapter, TextView title) {
                super(title);
                this.title = title;
                // setPadding takes pixels, so the 32 on each side does not scale with screen
                // density.
                title.setPadding(32, 32, 32, 32);
                // The holder itself goes to the action, not a position fixed here, because a
                // holder is rebound to other rows as the list scrolls.
                title.setOnClickListener(view -> adapter.activity.getPresenter().ifPresent(new DocumentPositionAction(this)));
            }
        }

        /**
         * A number's row: what the driver types goes to the presenter.
         */
        public static class DocumentTextHolder extends RecyclerView.ViewHolder {

            public final DocumentsAdapter adapter;
            public final EditText editText;

            public DocumentTextHolder(DocumentsAdapter adapter, EditText editText) {
                super(editText);
                this.adapter = adapter;
                this.editText = editText;
                // The watcher is added once per holder, so rebinding the holder to another row
                // adds no second watcher.
                editText.addTextChangedListener(new DocumentTextWatcher(this));
            }

            /**
             * Posts each change, so that it reaches the presenter with the row it is in then.
             */
            public static class DocumentTextWatcher implements TextWatcher {

                public final DocumentTextHolder holder;

                public DocumentTextWatcher(DocumentTextHolder holder) {
                    this.holder = holder;
                }

                @Override
                public void afterTextChanged(Editable text) {
                    // The text is copied to a String now, so later typing does not change what
                    // this post carries.
                    holder.adapter.activity.list.post(new DocumentTextPostAction(this, text.toString()));
                }

                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }
            }
        }
    }
}
