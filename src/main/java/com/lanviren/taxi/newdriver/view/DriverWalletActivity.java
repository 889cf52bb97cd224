/*
 * Manages a wallet screen that stacks credit-card views in a vertical container, each card
 * overlapping the one before it, and expands the selected card by growing its bottom margin.
 * Presentation logic calls the WalletView methods to add, remove and select cards, show loading
 * and set texts. User gestures and lifecycle events go to the actor as action objects. The started
 * flag, set in onStart and cleared in onStop, decides whether margin changes animate, and onStop
 * also removes every card and clears the selection.
 */
package com.lanviren.taxi.newdriver.view;

import app.core.driver.base.DimensionUtils;
import app.core.driver.base.activity.LoadingDialog;
import app.core.driver.base.utils.AnimatorEndListener;
import app.core.driver.features.cards.CardView;
import app.core.driver.features.cards.CoverButtonListener;
import app.core.driver.features.wallet.items.WalletItem;
import app.core.driver.features.wallet.view.WalletView;
import app.core.driver.layout.LayoutUtils;
import app.core.driver.screens.actions.AddCardAction;
import app.core.driver.screens.actions.AnimatorEndAction;
import app.core.driver.screens.actions.BackAction;
import app.core.driver.screens.actions.CancelLoadingAction;
import app.core.driver.screens.actions.CardAddedAction;
import app.core.driver.screens.actions.CardClickAction;
import app.core.driver.screens.actions.CollapseItemAction;
import app.core.driver.screens.actions.DeleteCardAction;
import app.core.driver.screens.actions.ExpandItemAction;
import app.core.driver.screens.actions.ExpiredButtonClickAction;
import app.core.driver.screens.actions.MarginUpdateListener;
import app.core.driver.screens.actions.ScreenStartAction;
import app.core.logic.screen.base.Actor;
import app.core.logic.screen.base.ChildManager;
import app.core.ui.views.listeners.ClickListener;
import base.app.driver.ui.activity.BaseActivity;
import base.app.driver.ui.util.ActivityUtils;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import java.util.HashSet;

import mx.plus.driver.R;

public class DriverWalletActivity<TActor extends Actor, TChildManager extends ChildManager, TCallback extends WalletView.Callback> extends BaseActivity<TActor, TChildManager, TCallback> implements WalletView {

    public static final int DEFAULT_MARGIN       = 0;

    public LinearLayout cardsContainer;
    public TextView     addButton;
    public TextView     emptyText;
    public TextView     expiredButton;

    /**
     * This listener and the next are empty anonymous implementations handed to every card created
     * in addCardItem.
     */
    public CardView.ActionButtonsListener actionButtonsListener     = new CardView.ActionButtonsListener() {};

    public CoverButtonListener.Callback    coverButtonListener   = new CoverButtonListener.Callback() {};

    public LoadingDialog loadingDialog;
    /**
     * Holds the animators started by animateBottomMargin; each one is passed to AnimatorEndAction
     * for its end.
     */
    public HashSet<ValueAnimator> runningAnimators  = new HashSet<>();

    public int itemTopMargin;
    public int itemBottomMargin;
    public int animationDuration;

    /**
     * The view of the currently expanded card, or null; it is cleared when that card is removed
     * and in onStop.
     */
    public View selectedItem;
    public boolean started;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A finishing activity skips setup, which leaves the view fields null.
        if (isFinishing()) {
            return;
        }
        LayoutUtils.setLayout(this, R.layout.wallet);

        ActivityUtils.initToolbar(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        ((Toolbar) findViewById(R.id.toolbar)).setNavigationIcon(R.drawable.ic_header_back_arrow_white);

        addButton = toolbar.findViewById(R.id.toolbar_button_right);
        addButton.setText(R.string.General_Button_Add);
        addButton.setOnClickListener(new ClickListener(new AddCardAction(DriverWalletActivity.this)));

        // The negative top margin pulls each card after the first up by 150 dp, and an expanded
        // card's 165 dp bottom margin leaves a 15 dp gap (165 - 150) before the next card.
        itemTopMargin = DimensionUtils.dpToPx(this, -150.0F);
        itemBottomMargin = DimensionUtils.dpToPx(this, 165.0F);
        animationDuration = getResources().getInteger(R.integer.wallet_select_item_animation_duration);
        cardsContainer = findViewById(R.id.wallet_list_content);
        emptyText = findViewById(R.id.wallet_empty_text);
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setMessage(getString(R.string.General_Progress));
        // The dialog cannot be cancelled here; showLoading installs a fresh CancelLoadingAction as
        // its cancelListener on each show.
        loadingDialog.setCancelable(false);
        expiredButton = findViewById(R.id.wallet_expired_button);
        expiredButton.setOnClickListener(new ClickListener(new ExpiredButtonClickAction(DriverWalletActivity.this)));
    }

    @Override
    public void onBackPressed() {
        getActor().ifPresent(BackAction.INSTANCE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            getActor().ifPresent(BackAction.INSTANCE);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStart() {
        // The actor's start action runs before super.onStart and before started is set, so margin
        // changes made during it apply without animation.
        getActor().ifPresent(new ScreenStartAction(this));
        super.onStart();
        started = true;
    }

    @Override
    public void showLoading(boolean show) {
        if (show) {
            loadingDialog.cancelListener = new CancelLoadingAction(DriverWalletActivity.this);
            loadingDialog.show(this);
        } else {
            loadingDialog.dismiss();
        }
    }

    /**
     * Animates from the view's current bottom margin to marginToSet, for example 0 to the 165 dp
     * expanded margin, with MarginUpdateListener writing each value into the params. Before
     * onStart or after onStop, the margin is set at once and a layout is requested.
     */
    public final void animateBottomMargin(View view, int marginToSet) {
        if (started) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            ValueAnimator animator= ValueAnimator.ofInt(params.bottomMargin, marginToSet);
            runningAnimators.add(animator);
            animator.addUpdateListener(
                    new MarginUpdateListener(params, view));
            animator.addListener(new AnimatorEndListener(null, new AnimatorEndAction(DriverWalletActivity.this, animator)));
            animator.setDuration(animationDuration)
                    .start();
        } else {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).bottomMargin = marginToSet;
            view.requestLayout();
        }
    }

    public void collapseItem(View item) {
        if (item != null) {
            // indexOfChild gives -1 for a view that is not in the container, and that index is
            // passed on unchanged.
            int index = cardsContainer.indexOfChild(item);
            // The actor learns of the collapse before the animation starts.
            getActor().ifPresent(new CollapseItemAction(index));
            animateBottomMargin(item, DEFAULT_MARGIN);
        }
    }

    public void expandItem(View item) {
        if (item != null) {
            int index = cardsContainer.indexOfChild(item);
            getActor().ifPresent(new ExpandItemAction(index));
            // With three cards, only the first two grow their bottom margin, though
            // ExpandItemAction is still sent for the last one.
            int childrenCount = cardsContainer.getChildCount();

            // The last card is not expanded
            if (item != cardsContainer.getChildAt(childrenCount - 1)) {
                animateBottomMargin(item, itemBottomMargin);
            }
        }
    }

    @Override
    public void setSelectedItem(Integer selectedPosition) {
        // A position equal to the current selection does nothing, a new position collapses the old
        // card and expands the new one, and null collapses the current card. A position past the
        // end yields a null view from getChildAt, so the old card collapses and the selection
        // becomes null.
        View positionItem = null;
        if (selectedPosition != null) {
            positionItem = cardsContainer.getChildAt(selectedPosition);
            if (positionItem == selectedItem) {
                return;
            }
            collapseItem(selectedItem);
            expandItem(positionItem);
        } else {
            if (selectedItem == null) {
                return;
            }
            collapseItem(selectedItem);
        }
        selectedItem = positionItem;
    }

    public void refreshTopMargins() {
        int count = cardsContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            ViewGroup.LayoutParams currentParams = cardsContainer.getChildAt(i).getLayoutParams();
            // Margins are edited in place with no requestLayout, and both callers run this right
            // after addView or removeViewAt, which request a layout themselves. The first card
            // gets 0 so it is not pulled above the container's top.
            LinearLayout.LayoutParams newParams = (LinearLayout.LayoutParams) currentParams;
            newParams.topMargin = i > 0 ? itemTopMargin : 0;
        }
    }

    @Override
    public void addCardItem(int index, WalletItem.Type type) {
        // Only credit-card items get a view; other types are ignored.
        if (type != WalletItem.Type.CREDIT_CARD) return;
        CardView cardLayout = new CardView(DriverWalletActivity.this);

        cardLayout.setActionButtonsClickListener(actionButtonsListener);

        // The actor receives the new card before it is attached, and margins are then recomputed
        // for the new order.
        getActor().ifPresent(new CardAddedAction(index, cardLayout));

        cardsContainer.addView(cardLayout, index);
        refreshTopMargins();

        cardLayout.setOnCoverButtonClickListener(coverButtonListener);
        cardLayout.setOnClickListener(new ClickListener(new CardClickAction(DriverWalletActivity.this)));
    }

    @Override
    public void onItemDeleteRequested(int index) {
        getActor().ifPresent(new DeleteCardAction(DriverWalletActivity.this, index));
    }

    @Override
    public void removeItem(int index) {
        // Clearing the selection first keeps setSelectedItem from later collapsing a view that is
        // no longer in the container.
        if (cardsContainer.getChildAt(index) == selectedItem) {
            selectedItem = null;
        }
        cardsContainer.removeViewAt(index);
        refreshTopMargins();
    }

    @Override
    public void onStop() {
        super.onStop();
        started = false;
        // Every card is removed on stop, so the container is empty when onStart next runs.
        cardsContainer.removeAllViews();
        selectedItem = null;
    }

    /**
     * Writes to the toolbar's title view rather than the activity's own title.
     */
    @Override
    public void setTitle(String title) {
        ((TextView) ((Toolbar) findViewById(R.id.toolbar)).findViewById(R.id.toolbar_title)).setText(title);
    }

    @Override
    public void setAddButtonVisible(boolean visible) {
        addButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEmptyText(String text) {
        emptyText.setText(text);
        // A null text hides the empty label.
        emptyText.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setExpiredButtonVisible(boolean visible) {
        expiredButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setExpiredButtonText(String text) {
        expiredButton.setText(text);
    }
}
