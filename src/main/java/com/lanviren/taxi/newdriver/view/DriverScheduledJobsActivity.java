/*
 * Shows the driver's scheduled jobs as a sectioned list with sticky headers. The list sits under a
 * tab strip in an app bar the user cannot drag, and the view's widgets are handed to the presenter
 * through the JobsView getters. Every getter except the adapter returns null until onCreate has
 * run past its isFinishing check. The presenter then reports data changes through the onJob*
 * callbacks, which notify the adapter; all of them except onJobUpdated schedule a refresh 100 ms
 * later. JobsAdapter takes rows and headers from the presenter's binder factory, and refreshOnIdle
 * ties item updates to the scroll listener.
 */
package com.lanviren.taxi.newdriver.view;

import app.core.list.ItemRef;
import app.core.ui.widget.Status;
import app.core.ui.widget.TabController;
import app.core.ui.widget.Toggle;
import base.app.driver.ui.activity.BaseActivity;
import base.app.driver.ui.util.ActivityUtils;
import app.driver.screen.adapter.ItemAdapter;
import app.driver.screen.callback.ConsumerRunnable;
import app.driver.screen.callback.ItemChangedRunnable;
import app.driver.screen.callback.OfflineSwitchListener;
import app.driver.screen.callback.ScheduleRefreshRunnable;
import app.driver.screen.callback.TabScrollRunnable;
import app.driver.screen.callback.TabSelectRunnable;
import base.app.common.list.SectionedListBinder;
import app.driver.screen.views.jobs.JobsView;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;
import app.core.driver.layout.LayoutUtils;
import app.platform.view.binding.BooleanBinding;
import base.app.android.ui.widget.ButtonViewWidget;
import app.platform.view.binding.StatusTextBinding;
import app.platform.view.binding.TabsBinding;
import app.util.AppUtils;
import base.app.android.ui.widget.TextViewWidget;
import base.app.android.ui.widget.ViewWidget;
import base.app.common.model.widget.ButtonWidget;
import base.app.common.model.widget.TextWidget;
import base.app.common.model.widget.VisibilityWidget;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerviewViewHolder;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;
import com.lanviren.platform.android.recycler.SnappingLinearLayoutManager;

import java.util.function.Consumer;

import mx.plus.driver.R;

public class DriverScheduledJobsActivity extends
	BaseActivity<DriverSession, DriverScreen, JobsView.Presenter>
		implements JobsView {

	/**
	 * Filled in onCreate together with the other widget fields; adapter is the only one that
	 * exists from construction.
	 */
	public AppBarLayout appBar;
	public UltimateRecyclerView recyclerView;
	public SnappingLinearLayoutManager layoutManager;
	public JobsAdapter adapter = new JobsAdapter();
	public VisibilityWidget recyclerProgress;
	public TextWidget noElementsText;
	public VisibilityWidget toolbarProgress;
	public Toggle offlineSwitch;
	public TabController tabsController;

	/**
	 * Cleared by onJobUpdated. The next idle scroll state then only sets it back to true instead
	 * of refreshing, so one idle event is skipped no matter how many updates arrived before it.
	 */
	public boolean refreshOnIdle =
			true; // Skip refresh on idle if we update an item.

	// Collapse the app bar whenever a tab gets selected or unselected.
	public TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
		@Override
		public void onTabSelected(TabLayout.Tab tab) {
			appBar.setExpanded(false);
		}

		@Override
		public void onTabUnselected(TabLayout.Tab tab) {
			appBar.setExpanded(false);
		}

		// Reselecting the current tab leaves the app bar as it is.
		@Override
		public void onTabReselected(TabLayout.Tab tab) {
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Nothing to set up when the activity is already finishing.

		if (this.isFinishing()) {
			return;
		}

		// The layout must be set before any findViewById below, or those lookups return null.
		LayoutUtils.setLayout(this, R.layout.driver_scheduled_jobs);
		ActivityUtils.initToolbar(this);

		ActionBar actionBar = getSupportActionBar();

		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}

		Toolbar toolbar = findViewById(R.id.toolbar);
		// Set after home-as-up is enabled, so the close drawable is the navigation icon the
		// toolbar shows.
		toolbar.setNavigationIcon(R.drawable.ic_header_close_white);

		toolbarProgress = new ViewWidget<>(this, R.id.toolbarProgressBar);

		// Assigns appBar and reads its layout params in one step; the cast assumes the app bar's
		// parent is a CoordinatorLayout.
		final CoordinatorLayout.LayoutParams appBarLayoutParams =
				(CoordinatorLayout.LayoutParams)
						(appBar = findViewById(R.id.appbar)).getLayoutParams();

		// A fresh Behavior is installed only when params exist. With the drag callback below,
		// dragging the bar itself no longer moves it, while the setExpanded calls in this class
		// still do.
		if (appBarLayoutParams != null) {
			AppBarLayout.BaseBehavior appBarBehavior =
					new AppBarLayout.Behavior();
			appBarBehavior.onDragCallback = new
					AppBarLayout.Behavior.DragCallback() {
						// Keep the app bar from being dragged.
						@Override
						public boolean canDrag(AppBarLayout appBarLayout) {
							return false;
						}
					};
			appBarLayoutParams.setBehavior(appBarBehavior);
		}

		// Wraps the receive-when-offline switch. bindListener keeps the OfflineSwitchListener it
		// builds in checkedListener, so render can detach that same instance and attach it again.
		offlineSwitch = new BooleanBinding<SwitchCompat>(
				this, R.id.scheduled_jobs_receive_jobs_when_offline) {
			public CompoundButton.OnCheckedChangeListener checkedListener;

			@Override
			public void bindListener(Consumer<Boolean> listener) {
				this.listener = listener;
				checkedListener = new OfflineSwitchListener(listener);
				view.setOnCheckedChangeListener(checkedListener);
			}

			@Override
			public void render() {
				// Detach the listener while setting the value, so it isn't reported back.
				view.setOnCheckedChangeListener(null);
				view.setChecked(value);
				view.setOnCheckedChangeListener(checkedListener);
			}
		};

		TabLayout tabs = findViewById(R.id.scheduled_jobs_tabs);
		tabs.addOnTabSelectedListener(tabSelectedListener);

		tabsController =
				new TabsBinding(tabs) {
					@Override
					public void updateSelection() {
						// tabSelectedListener is removed before selecting, so the selection made
						// here doesn't collapse the app bar. It is put back once the selection is
						// made, first in line as onCreate added it, so that a tab that hides the
						// list still leaves the bar expanded.
						tabs.selectedListeners.remove(
								tabSelectedListener);
						updating = true;

						// A selectedIndex of -1 selects nothing, and an index past the last tab
						// gets a null tab from getTabAt. In both cases no tab is selected and the
						// listener is still restored.
						if (selectedIndex != -1) {
							TabLayout.Tab tabContainer =
									view.getTabAt(selectedIndex);

							if (tabContainer != null) {
								tabContainer.select();
							}
						}

						updating = false;
						tabs.selectedListeners.add(0, tabSelectedListener);

						// The scroll runs as a posted task, after the tab strip has handled the
						// selection.
						tabs.post(new TabScrollRunnable(this, tabs));
					}

					@Override
					public void setSelected(int index) {
						// Removing here keeps the listener out while selectedIndex changes.
						// updateSelection removes it again, which is a no-op, then re-adds it once
						// at index 0, and TabSelectRunnable is posted only after that.
						tabs.selectedListeners.remove(
								tabSelectedListener);
						selectedIndex = index;
						updateSelection();
						tabs.post(new TabSelectRunnable(this, tabs));
					}
				};

		recyclerView = findViewById(R.id.scheduled_jobs_recycler_view);
		// Despite its name, this widget toggles the recycler view itself, so setVisible(false)
		// hides the whole list.
		recyclerProgress =
				new ViewWidget<View>(recyclerView) {
					@Override
					public void setVisible(boolean visible) {
						AppUtils.setVisible(
								view, visible);

						// Expand the app bar when the list is hidden.
						if (!visible) {
							appBar.setExpanded(true);
						}
					}
				};
		noElementsText = new TextViewWidget<>(this, R.id.scheduled_jobs_no_elements_text);
		recyclerView.setHasFixedSize(false);

		layoutManager = new SnappingLinearLayoutManager(this, 1, false);

		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(adapter);

		// The adapter is the header provider for the sticky headers; getItemOffsets adds extra
		// bottom padding on top of the library's offsets.
		StickyRecyclerHeadersDecoration dividerItemDecoration =
				new StickyRecyclerHeadersDecoration(adapter) {
					@Override
					public void getItemOffsets(
							Rect outRect,
							View view, RecyclerView parent,
							RecyclerView.State state) {
						super.getItemOffsets(
								outRect,
								view, parent, state);

						// Pad the last item so that it can scroll up to the header.

						int itemPosition =
								parent.getChildAdapterPosition(view);

						// A view being removed or not yet bound has no adapter position and keeps
						// only the default offsets.
						if (itemPosition == RecyclerView.NO_POSITION) {
							return;
						}

						// Only the item at index count - 1 qualifies; an empty state never does.
						boolean lastItem =
								state.getItemCount() > 0 &&
										(itemPosition == state.getItemCount() -
												1);
						if (lastItem) {
							view.measure(
									ViewGroup.LayoutParams
											.MATCH_PARENT,
									ViewGroup.LayoutParams
											.WRAP_CONTENT);
							int viewHeight =
									view.getMeasuredHeight();
							View footer =
									mHeaderProvider.getHeader(parent,
											itemPosition);
							// With a parent 1600 px tall, a last item 300 px tall and a header 120
							// px tall, 1180 px is added below the item. When item and header
							// together are as tall as the list or taller, the result is zero or
							// negative and nothing is added.
							int bottomSpacing =
									parent.getHeight() -
											viewHeight -
											footer.getMeasuredHeight();

							if (bottomSpacing > 0) {
								outRect.bottom +=
										bottomSpacing;
							}
						}
					}
				};
		// Full changes, inserts and removals all invalidate the decoration's headers, so sticky
		// headers are rebuilt from current positions.
		adapter.mObservable.registerObserver(
				new RecyclerView.AdapterDataObserver() {
					@Override
					public void onChanged() {
						dividerItemDecoration.invalidateHeaders();
					}

					@Override
					public void onItemRangeInserted(int positionStart,
								  int itemCount) {
						dividerItemDecoration.invalidateHeaders();
					}

					@Override
					public void onItemRangeRemoved(int positionStart,
								  int itemCount) {
						dividerItemDecoration.invalidateHeaders();
					}
				});
		// The decoration and the scroll listener go on the inner RecyclerView that the
		// UltimateRecyclerView holds.
		recyclerView.mRecyclerView.addItemDecoration(
				dividerItemDecoration);
		recyclerView.mRecyclerView.addOnScrollListener(
				new RecyclerView.OnScrollListener() {
					@Override
					public void onScrollStateChanged(RecyclerView recyclerView,
								  int newState) {
						// Each time scrolling stops, a refresh is scheduled unless an item update
						// has just cleared refreshOnIdle. In that case the flag is only reset, so
						// the following idle state refreshes again.
						if (newState == RecyclerView.SCROLL_STATE_IDLE) {
							if (refreshOnIdle) {
								DriverScheduledJobsActivity.this.scheduleRefresh();
							} else {
								refreshOnIdle = true;
							}
						}
					}
				});
	}

	@Override
	public void onJobsChanged() {
		// Every row and header is rebound, and the observer registered in onCreate drops the
		// cached sticky headers.
		adapter.mObservable.notifyChanged();
		scheduleRefresh();
	}

	@Override
	public void onJobAdded(ItemRef ref) {
		int position = adapter.positionOf(ref);
		// The insert is reported at the item's position and then as a full change, so rows shifted
		// by the insert are rebound too.
		adapter.mObservable.notifyItemRangeInserted(position, 1);
		adapter.mObservable.notifyChanged();
		scheduleRefresh();
	}

	@Override
	public void onJobUpdated(ItemRef ref) {
		// Clearing refreshOnIdle keeps the next idle scroll from scheduling a refresh, and this
		// method schedules none itself. The change is posted to the inner RecyclerView, so it runs
		// as a later task on the UI thread.
		refreshOnIdle = false;
		int position = adapter.positionOf(ref);
		recyclerView.mRecyclerView.post(new ItemChangedRunnable(adapter, position));
	}

	@Override
	public void onJobRemoved(ItemRef ref) {
		adapter.notifyItemRemoved(adapter.positionOf(ref));
		// The item now at the end is marked changed, so it is laid out again and the decoration
		// recomputes its last-item padding.
		adapter.notifyItemChanged(adapter.getItemCount() - 1);
		scheduleRefresh();
	}

	@Override
	public void onJobAccepted(ItemRef ref) {
		adapter.notifyItemChanged(adapter.positionOf(ref));
		scheduleRefresh();
	}

	@Override
	public TabController getTabController() { return tabsController; }

	@Override
	public void postJobs(Consumer<ItemRef> consumer) {
		// The consumer is wrapped with this activity in a ConsumerRunnable and runs as a task
		// posted to the list view, not during this call.
		recyclerView.post(new ConsumerRunnable(this, consumer));
	}

	@Override
	public VisibilityWidget getRecyclerProgress() {
		return recyclerProgress;
	}

	@Override
	public Toggle getOfflineSwitch() {
		return offlineSwitch;
	}

	@Override
	public VisibilityWidget getToolbarProgress() {
		return toolbarProgress;
	}

	/**
	 * Every call posts its own ScheduleRefreshRunnable 100 ms later. Nothing here removes an
	 * earlier one, so several calls in a row queue several runs.
	 */
	public final void scheduleRefresh() {
		recyclerView.postDelayed(new ScheduleRefreshRunnable(this), 100L);
	}

	@Override
	public TextWidget getNoElementsText() {
		return noElementsText;
	}

	/**
	 * binderFactory() is looked up from the presenter callback on each bind, and its result is
	 * cast to SectionedListBinder. The factory the callback returns must therefore be one.
	 */
	public class JobsAdapter extends ItemAdapter<RecyclerView.ViewHolder> {

		@Override
		public JobsView.BinderFactory binderFactory() {
			return DriverScheduledJobsActivity.this.getCallback().getBinderFactory();
		}

		@Override
		public RecyclerView.ViewHolder createItemHolder(ViewGroup parent) {

			// Inflate the custom layout
			Context context = parent.getContext();
			LayoutInflater inflater = LayoutInflater.from(context);

			// Inflate the custom layout
			View contactView = inflater.inflate(R.layout.driver_scheduled_jobs_item,
					parent, false);

			return new JobViewHolder(contactView);
		}

		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
			JobViewHolder holder = (JobViewHolder) viewHolder;
			ItemRef ref = itemAt(position);
			((SectionedListBinder) binderFactory()).bindItem(ref, holder);
			// The row's position is stored as the view's tag after binding.
			holder.itemView.setTag(position);
		}

		@Override
		public RecyclerView.ViewHolder createFooterHolder(View view) {
			return new UltimateRecyclerviewViewHolder<>(view);
		}

		@Override
		public RecyclerView.ViewHolder createHeaderHolder(ViewGroup parent) {
			Context context = parent.getContext();
			LayoutInflater inflater = LayoutInflater.from(context);
			View contactView = inflater.inflate(R.layout.driver_scheduled_jobs_header,
					parent, false);

			return new HeaderViewHolder(contactView);
		}

		@Override
		public void bindHeader(RecyclerView.ViewHolder viewHolder, int position) {
			HeaderViewHolder holder = (HeaderViewHolder) viewHolder;
			// The header text comes from the section of the item at this position, not from a
			// separate list of headers.
			ItemRef ref = itemAt(position);
			((SectionedListBinder) binderFactory()).bindHeader(ref.section, holder);
			holder.itemView.setTag(position);
		}

		@Override
		public RecyclerView.ViewHolder createLoadingHolder(View view) {
			return null;
		}

		/**
		 * Exposes the header's title text to the binder.
		 */
		public class HeaderViewHolder extends RecyclerView.ViewHolder implements
				JobsView.HeaderView {

			public TextViewWidget titleText;

			@Override
			public TextWidget title() { return titleText; }

			public HeaderViewHolder(View itemView) {
				super(itemView);
				titleText = new TextViewWidget<>(
					itemView, R.id.scheduled_jobs_header);
			}
		}

		/**
		 * Wraps each view of a job card in a widget once, when the holder is created, so binding
		 * only sets values on these widgets.
		 */
		public class JobViewHolder extends RecyclerView.ViewHolder
				implements JobsView.ItemView {

			public StatusTextBinding timeText;
			public TextViewWidget timeLeftText;
			public ButtonViewWidget cardClickable;
			public BooleanBinding cardStatus;
			public ViewWidget progressView;
			public ViewWidget dropOffContainer;
			public TextViewWidget pickupLine1Text;
			public TextViewWidget pickupLine2Text;
			public TextViewWidget dropOffLine1Text;
			public TextViewWidget dropOffLine2Text;
			public TextViewWidget dropoffsCountText;
			public ButtonViewWidget acceptButton;

			public JobViewHolder(View itemView) {
				super(itemView);

				CardView card = itemView.findViewById(R.id.scheduled_jobs_item);
				cardClickable = new ButtonViewWidget<>(card);
				// true paints the card with driver_job_card_background and false with
				// driver_assigned_job_card_background; the color is resolved from the activity's
				// base context.
				cardStatus = new BooleanBinding<View>(card) {
					@Override
					public void render() {
						card.setCardBackgroundColor(
							ContextCompat.getColor(
									DriverScheduledJobsActivity.this.getBaseContext(),
									value ? R.color.driver_job_card_background :
											R.color.driver_assigned_job_card_background
						));
					}
				};
				timeText = new StatusTextBinding(
						itemView, R.id.scheduled_jobs_item_time) {
					@Override
					public int styleFor(Status.Kind kind) {
						// The switch is on the ordinal, so the mapping depends on the declaration
						// order of Status.Kind. Ordinals 0 and 1 get the card head style, 2 gets
						// the error style, and any other kind gets 0.
						switch (kind.ordinal()) {
							case 0:
							case 1: {
								return R.style.style_text_head_card;
							}
							case 2: {
								return R.style.style_text_head_card_error;
							}
						}

						return 0;
					}
				};

				timeLeftText = new TextViewWidget<>(
					itemView, R.id.scheduled_jobs_item_time_left);
				pickupLine1Text =
					new TextViewWidget<>(
							itemView, R.id.scheduled_jobs_item_pickup_line1);
				pickupLine2Text =
					new TextViewWidget<>(
							itemView, R.id.scheduled_jobs_item_pickup_line2);
				dropOffContainer = new  ViewWidget<>(
						itemView, R.id.scheduled_jobs_item_dropOff_container);
				dropoffsCountText = new TextViewWidget<>(
					itemView, R.id.scheduled_jobs_dropoffs_count);
				dropOffLine1Text =
					new TextViewWidget<>(
							itemView, R.id.scheduled_jobs_item_dropOff_line1);
				dropOffLine2Text = new TextViewWidget<>(
					itemView, R.id.scheduled_jobs_item_dropOff_line2);
				acceptButton = new ButtonViewWidget<>(
						itemView, R.id.scheduled_jobs_item_accept_button);
				progressView = new ViewWidget<>(
					itemView, R.id.scheduled_jobs_item_progress);
			}

			@Override
			public Toggle status() { return cardStatus; }

			@Override
			public VisibilityWidget dropOffContainer() {
				return dropOffContainer;
			}

			@Override
			public ButtonWidget cardClickable() { return this.cardClickable; }

			/**
			 * The status label is the time text binding, so status kinds restyle the time line
			 * through styleFor.
			 */
			@Override
			public Status statusLabel() {
				return timeText;
			}

			@Override
			public TextWidget timeLeft() {
				return timeLeftText;
			}

			@Override
			public VisibilityWidget progress() {
				return progressView;
			}

			@Override
			public TextWidget pickupLine1() {
				return pickupLine1Text;
			}

			@Override
			public TextWidget pickupLine2() {
				return pickupLine2Text;
			}

			@Override
			public TextWidget dropoffsCount() {
				return dropoffsCountText;
			}

			@Override
			public TextWidget dropOffLine1() { return dropOffLine1Text; }

			@Override
			public TextWidget dropOffLine2() { return dropOffLine2Text; }

			@Override
			public ButtonWidget accept() {
				return acceptButton;
			}

		}
	}
}
