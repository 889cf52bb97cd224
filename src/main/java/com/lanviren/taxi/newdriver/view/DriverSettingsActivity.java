/*
 * Shows the driver's settings as a vertical list of name rows with spacing between them. onCreate
 * sets the layout and toolbar and adds 16 dp of item spacing to the items_list view. The binding
 * that fills that list is built lazily in itemsList from SettingsItemFactory, which inflates one
 * holder per row.
 */
package com.lanviren.taxi.newdriver.view;

import core.ui.transition.Transition;
import base.app.common.model.widget.TextWidget;
import base.app.driver.ui.activity.BaseActivity;
import base.app.driver.ui.util.ActivityUtils;
import app.driver.screen.settings.SettingsView;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;
import app.core.driver.layout.LayoutUtils;
import app.event.DriverStateEvent;
import base.app.android.ui.widget.TextViewWidget;
import app.platform.view.binding.recycler.RecyclerBinding;
import app.platform.view.decoration.ItemSpacingDecoration;
import app.platform.view.util.list.factory.ListItemFactory;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import mx.plus.driver.R;

public final class DriverSettingsActivity extends
	BaseActivity<DriverSession, DriverScreen,
		Transition.Presenter<DriverSettingsActivity>> implements
			SettingsView {

	// Created lazily on first access.
	public final Lazy itemsList =
			LazyKt.lazy(
				new Function0<RecyclerBinding<RecyclerView,
						SettingsView.Item,
						DriverStateEvent>>() {
					@Override
					public RecyclerBinding<RecyclerView,
							SettingsView.Item,
							DriverStateEvent> invoke() {
						return new RecyclerBinding<>(
								DriverSettingsActivity.this, R.id.items_list,
								new SettingsItemFactory(),
								null, false,
								null, null, 120);
					}
				});

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LayoutUtils.setLayout(this, R.layout.driver_settings);
		ActivityUtils.initToolbar(this);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}
		LayoutUtils.setHomeIcon(this, R.drawable.ic_header_back_arrow_a);

		final int VERTICAL_ITEM_SPACING_DP = 16;
		ItemSpacingDecoration decoration = new ItemSpacingDecoration(this);
		// applyDimension turns 16 dp into pixels for this screen: a density of 2.0 gives 32 px and
		// 3.0 gives 48 px.
		decoration.spacing = (int) TypedValue.applyDimension(
			TypedValue.COMPLEX_UNIT_DIP, VERTICAL_ITEM_SPACING_DP,
			getResources().getDisplayMetrics());
		((RecyclerView) findViewById(R.id.items_list)).addItemDecoration(decoration);
	}

	public static final class SettingsItemFactory
	implements ListItemFactory {

		@Override
		public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
			// Throws if parent is null, before anything is inflated.
			Intrinsics.checkNotNullParameter(parent, "parent");
			View view = LayoutInflater.from(parent.getContext())
				.inflate(R.layout.driver_settings_item, parent, false);
			Intrinsics.checkNotNullExpressionValue(view, "from(parent.context).inf\u2026ings_item, parent, false)");
			return new SettingsItemViewHolder(view);
		}

		/**
		 * Each row holds only its name text, looked up once in the constructor; a row layout
		 * without R.id.name fails the null check there.
		 */
		public static final class SettingsItemViewHolder extends RecyclerView.ViewHolder implements SettingsView.Item {
			public final TextWidget nameText;

			public SettingsItemViewHolder(View itemView) {
				super(itemView);
				Intrinsics.checkNotNullParameter(itemView, "itemView");
				View findViewById = itemView.findViewById(R.id.name);
				Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.name)");
				nameText = new TextViewWidget<>((TextView) findViewById);
			}
		}
	}
}
