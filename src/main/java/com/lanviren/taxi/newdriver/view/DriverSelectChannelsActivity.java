/*
 * Lists the driver's channels, each row with a title and a switch, and hands the OK button and
 * toolbar progress to the presenter through the ChannelsView getters. The adapter reads its row
 * count from section 0 of the presenter's channels. For each row it passes the row reference and
 * holder to a ChannelClickConsumer run against the presenter. The presenter reports changes back
 * through onChannelsUpdated, which rebinds every row, and onChannelChanged, which rebinds one.
 */
package com.lanviren.taxi.newdriver.view;

import app.core.list.ItemRef;
import app.core.ui.widget.Toggle;
import base.app.driver.ui.activity.BaseActivity;
import base.app.driver.ui.util.ActivityUtils;
import app.driver.screen.callback.ChannelCheckListener;
import app.driver.screen.callback.ChannelClickConsumer;
import app.driver.screen.views.channels.ChannelsView;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;
import app.core.driver.layout.LayoutUtils;
import app.platform.view.binding.BooleanBinding;
import base.app.android.ui.widget.ButtonViewWidget;
import base.app.android.ui.widget.TextViewWidget;
import base.app.android.ui.widget.ViewWidget;
import base.app.common.model.widget.ButtonWidget;
import base.app.common.model.widget.TextWidget;
import base.app.common.model.widget.VisibilityWidget;
import app.platform.view.decoration.ItemDividerDecoration;
import app.core.ui.views.listeners.ClickListener;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Consumer;

import mx.plus.driver.R;

public class DriverSelectChannelsActivity extends
	BaseActivity<DriverSession, DriverScreen, ChannelsView.Presenter>
		implements ChannelsView {

	public ViewWidget toolbarProgress;
	public ButtonViewWidget okButton;
	public ChannelsAdapter adapter = new ChannelsAdapter();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Nothing to set up when the activity is already finishing.

		if (this.isFinishing()) {
			return;
		}

		LayoutUtils.setLayout(this, R.layout.select_channels);
		ActivityUtils.initToolbar(this);

		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(false);
		}

		// Home-as-up is turned off above, and the home icon is then set through LayoutUtils with
		// the back-arrow drawable.
		LayoutUtils.setHomeIcon(this, R.drawable.ic_header_back_arrow_a);
		toolbarProgress = new ViewWidget<>(this, R.id.toolbarProgressBar);
		okButton = new ButtonViewWidget<>(this, R.id.select_channel_button_ok);

		RecyclerView recyclerView =
			(RecyclerView) this.findViewById(R.id.select_channel_list);

		ItemDividerDecoration itemDecoration = new ItemDividerDecoration(
			this, R.drawable.list_select_channels_divider);

		recyclerView.addItemDecoration(itemDecoration);

		recyclerView.setLayoutManager(
			new LinearLayoutManager(this,
				LinearLayoutManager.VERTICAL, false));
		recyclerView.setAdapter(adapter);
	}

	@Override
	public void onChannelsUpdated() {
		adapter.mObservable.notifyChanged();
	}

	@Override
	public VisibilityWidget getToolbarProgress() {
		return toolbarProgress;
	}

	@Override
	public ButtonWidget getOkButton() {
		return okButton;
	}

	@Override
	public void onChannelChanged(int index) {
		// Only the row at index is rebound; a null payload means a full rebind of that row.
		adapter.mObservable.notifyItemRangeChanged(index, 1, null);
	}

	public class ChannelsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(
			ViewGroup parent, int viewType) {
			// Inflates with the activity as context rather than the parent's, so rows take the
			// activity's theme.
			Context context =
				DriverSelectChannelsActivity.this;

			LayoutInflater inflater =
				LayoutInflater.from(context);

			View view = inflater.inflate(
				R.layout.select_channel_list_item,
				parent, false);

			return new ChannelViewHolder(view);
		}

		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder holder,
						int position) {
			// Every row is in section 0, matching getItemCount's getCount(0). With no presenter
			// attached, ifPresent runs nothing and the row stays unbound.
			ItemRef ref = new ItemRef(0, position);
			DriverSelectChannelsActivity.this.getPresenter()
				.ifPresent(
					new ChannelClickConsumer(
						ref, holder));
		}

		@Override
		public int getItemCount() {
			// With no presenter the list has zero rows.
			return DriverSelectChannelsActivity.this
				.getPresenter().isPresent() ?
				DriverSelectChannelsActivity.this.getPresenter()
					.get().getChannels()
					.getCount(0) : 0;
		}
	}

	public class ChannelViewHolder
	extends RecyclerView.ViewHolder
		implements ChannelsView.ChannelItemView {

		public TextViewWidget channelTitleText;
		public BooleanBinding channelSwitch;

		public ChannelViewHolder(
				final View itemView) {
			super(itemView);
			channelTitleText = new TextViewWidget<>(
				itemView,
				R.id.select_channel_list_item_title);

			SwitchCompat switchView =
				(SwitchCompat) itemView
					.findViewById(
						R.id.select_channel_list_item_switch);

			// render sets the checked state directly without detaching anything. The switch
			// reports through a click listener, and setChecked from code fires no click, so
			// rendering does not feed back into the listener.
			channelSwitch = new BooleanBinding<SwitchCompat>(switchView) {
				@Override
				public void render() {
					view.setChecked(value);
				}

				@Override
				public void bindListener(Consumer<Boolean> listener) {
					// The listener is stored on the binding first, and ChannelCheckListener is
					// built from this binding.
					this.listener = listener;

					switchView.setOnClickListener(
						new ClickListener(
							new ChannelCheckListener(this)));
				}
			};
		}

		@Override
		public TextWidget title() { return channelTitleText; }

		@Override
		public Toggle channelSwitch() {
			return channelSwitch;
		}
	}
}
