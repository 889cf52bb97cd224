package com.lanviren.taxi.newdriver.view;

import app.core.ui.screen.Transition;
import app.core.ui.widget.Label;
import app.driver.common.activity.BaseDriverActivity;
import app.driver.common.helper.ActivityHelper;
import app.driver.screen.settings.SettingsView;
import app.driver.state.session.DriverScreen;
import app.driver.state.session.DriverSession;
import app.driver.ui.ErrorFactory;
import app.event.DriverStateEvent;
import app.platform.view.binding.TextBinding;
import app.platform.view.binding.recycler.RecyclerBinding;
import app.platform.view.decoration.ItemSpacingDecoration;
import app.platform.view.util.list.factory.ListItemFactory;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import l.j_2;

import mx.plus.driver.R;

/**
 * Settings screen whose items are shown in a RecyclerView bound through itemsList.
 */
public final class DriverSettingsActivity extends
	BaseDriverActivity<DriverSession, DriverScreen,
		Transition.Presenter<DriverSettingsActivity>> implements
			SettingsView {

	// Created lazily on first access.
	public final l.c_2 itemsList =
			new j_2<>(
				new l.m.a.a_2<RecyclerBinding<RecyclerView,
						SettingsView.Item,
						DriverStateEvent>>() {
					@Override
					public RecyclerBinding<RecyclerView,
							SettingsView.Item,
							DriverStateEvent> a() {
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
		ErrorFactory.setContentView(this, R.layout.driver_settings);
		ActivityHelper.applyTheme(this);
		d.b.c.a_2 actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.n(true);
		}
		ErrorFactory.setHomeIcon(this, R.drawable.ic_header_back_arrow_a);

		final int VERTICAL_ITEM_SPACING_DP = 16;
		// The decoration goes on the same items_list view that itemsList binds.
		ItemSpacingDecoration decoration = new ItemSpacingDecoration(this);
		// 16 dp is converted to pixels for this display, so at density 2.0 it becomes 32 px. The
		// cast truncates: at density 1.33, 16 × 1.33 = 21.28 gives 21 px.
		decoration.spacing = (int) TypedValue.applyDimension(
			TypedValue.COMPLEX_UNIT_DIP, VERTICAL_ITEM_SPACING_DP,
			getResources().getDisplayMetrics());
		((RecyclerView) findViewById(R.id.items_list)).g(decoration);
	}

	/**
	 * Builds every settings row from one layout and ignores viewType.
	 */
	public static final class SettingsItemFactory
	implements ListItemFactory {

		@Override
		public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
			l.m.b.f_2.d(parent, "parent");
			View view = LayoutInflater.from(parent.getContext())
				.inflate(R.layout.driver_settings_item, parent, false);
			l.m.b.f_2.c(view, "from(parent.context).inf\u2026ings_item, parent, false)");
			return new SettingsItemViewHolder(view);
		}

		public static final class SettingsItemViewHolder extends RecyclerView.ViewHolder implements SettingsView.Item {
			public final Label nameText;

			public SettingsItemViewHolder(View itemView) {
				super(itemView);
				l.m.b.f_2.d(itemView, "itemView");
				View findViewById = itemView.findViewById(R.id.name);
				l.m.b.f_2.c(findViewById, "itemView.findViewById(R.id.name)");
				// The R.id.name view must be a TextView, or this cast fails when the row is
				// created.
				nameText = new TextBinding<>((TextView) findViewById);
			}
		}
	}
}
