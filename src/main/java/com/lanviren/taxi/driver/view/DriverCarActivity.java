/*
 * Car details screen that implements CarView by handing the activity's widget wrappers to the
 * presenter through getters. Every field starts null and is created in onCreate, so the getters
 * are only useful after it has run. The model, color, year, plate and passenger fields are each
 * paired with a TextInputLayout: the field's overrides hide and enable the whole layout, while the
 * paired InputLayoutField shows the error string set on it. Back presses and the toolbar home item
 * both go through toolbarController.click(), and OptionsSpinnerField fills the options spinner
 * from the full CarOption list.
 */
package com.lanviren.taxi.driver.view;

import platform.core.android.ui.widget.BackButtonWidget;
import base.app.android.ui.widget.ButtonViewWidget;
import app.core.android.base.widgets.EditTextWidget;
import app.core.android.base.widgets.ImageWidget;
import app.core.android.base.widgets.NumberWidget;
import base.app.android.ui.widget.ViewWidget;
import base.app.driver.ui.util.ActivityUtils;
import app.core.client.driver.activity.CarOptionsListener;
import base.app.driver.ui.activity.BaseActivity;
import app.core.client.driver.presenter.DriverPresenter;
import app.core.client.driver.text.CarOptionLabels;
import app.core.client.driver.view.CarView;
import app.core.client.model.CarOption;
import app.core.driver.layout.LayoutUtils;
import base.app.common.model.widget.ButtonWidget;
import base.app.common.model.widget.ErrorControl;
import base.app.common.model.widget.MultiSelectControl;
import ui.kit.input.InputWidget;
import base.app.common.model.widget.TextWidget;
import base.app.common.model.widget.VisibilityWidget;
import app.core.shared.logic.features.CarScreen;
import app.core.shared.logic.view.ViewModel;
import app.core.shared.logic.view.image.Image;
import app.core.shared.logic.view.image.ImageSource;
import app.helpers.view.ViewUtils;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.driver.widget.MultiSpinner;

import java.util.function.Consumer;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

public class DriverCarActivity extends BaseActivity<ViewModel, DriverPresenter, CarScreen.Callback> implements CarView {
    /**
     * Back button drawn as the toolbar navigation icon; both back paths call its click().
     */
    public BackButtonWidget toolbarController;
    public ButtonViewWidget rightToolbarButton;
    public ViewWidget toolbarProgress;
    public ImageWidget carPhotoField;
    public EditTextWidget modelField;
    /**
     * Error holder for the model layout; the model field's setVisible also reads its view.
     */
    public InputLayoutField modelLayoutField;
    public EditTextWidget colorField;
    public InputLayoutField colorLayoutField;
    public NumberWidget yearField;
    public InputLayoutField yearLayoutField;
    public EditTextWidget numberPlateField;
    public InputLayoutField numberPlateLayoutField;
    public EditTextWidget labelField;
    public NumberWidget passengerNumberField;
    public InputLayoutField passengerNumberLayoutField;
    /**
     * Multi-select of car options backed by the MultiSpinner view.
     */
    public OptionsSpinnerField optionsField;
    public CarPhotoView carPhotoView;
    /**
     * Wrapper around the photo whose enabled state follows the photo widget's.
     */
    public View carPhotoAlphaWrapper;

    /**
     * Each getter returns a widget built in onCreate and gives null before it runs.
     */
    @Override
    public ErrorControl getPassengerNumberLayout() {
        return this.passengerNumberLayoutField;
    }

    @Override
    public ErrorControl getColorLayout() {
        return this.colorLayoutField;
    }

    @Override
    public base.app.common.model.widget.ImageWidget getCarPhoto() {
        return this.carPhotoField;
    }

    @Override
    public TextWidget getLabel() {
        return this.labelField;
    }

    @Override
    public InputWidget getPassengerNumber() {
        return this.passengerNumberField;
    }

    @Override
    public TextWidget getColor() {
        return this.colorField;
    }

    @Override
    public VisibilityWidget getToolbarProgress() {
        return this.toolbarProgress;
    }

    @Override
    public ButtonWidget getBackButton() {
        return this.toolbarController;
    }

    @Override
    public TextWidget getModel() {
        return this.modelField;
    }

    @Override
    public ErrorControl getModelLayout() {
        return this.modelLayoutField;
    }

    @Override
    public ButtonWidget getRightToolbarButton() {
        return this.rightToolbarButton;
    }

    @Override
    public MultiSelectControl getOptions() {
        return this.optionsField;
    }

    @Override
    public ErrorControl getNumberPlateLayout() {
        return this.numberPlateLayoutField;
    }

    @Override
    public TextWidget getNumberPlate() {
        return this.numberPlateField;
    }

    @Override
    public InputWidget getYear() {
        return this.yearField;
    }

    @Override
    public ErrorControl getYearLayout() {
        return this.yearLayoutField;
    }

    @Override
    public void showMissedPhotoToast() {
        Toast.makeText(this, mx.plus.driver.R.string.General_Toast_MissedPhoto, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onBackPressed() {
        // Routes the system back key through the same widget click as the toolbar home item.
        this.toolbarController.click();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().setSoftInputMode(2);
        LayoutUtils.setLayout(this, mx.plus.driver.R.layout.car);
        ActivityUtils.initToolbar(this);
        // The up arrow is enabled only when an action bar exists.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        Toolbar toolbar = (Toolbar) findViewById(mx.plus.driver.R.id.toolbar);
        // The back arrow is set here and again each time the back widget is made visible.
        LayoutUtils.setHomeIcon(this, mx.plus.driver.R.drawable.ic_header_back_arrow_a);
        this.toolbarProgress = new ViewWidget<>(this, mx.plus.driver.R.id.toolbarProgressBar);
        // Hiding removes the navigation icon entirely and showing restores the back arrow;
        // enabling toggles the action bar home button through the actionBar captured above.
        this.toolbarController = new BackButtonWidget() {

            @Override
            public void setVisible(boolean visible) {
                if (visible) {
                    LayoutUtils.setHomeIcon(DriverCarActivity.this, mx.plus.driver.R.drawable.ic_header_back_arrow_a);
                } else {
                    toolbar.setNavigationIcon(null);
                }
            }

            @Override
            public void setEnabled(boolean enabled) {
                actionBar.setHomeButtonEnabled(enabled);
            }
        };
        ((TextView) toolbar.findViewById(mx.plus.driver.R.id.toolbar_button_right)).setTextColor(ContextCompat.getColor(this, mx.plus.driver.R.color.driver_toolbar_text));
        // Wraps the right toolbar text view whose color was set just above.
        this.rightToolbarButton = new ButtonViewWidget<>(this, mx.plus.driver.R.id.toolbar_button_right);
        this.carPhotoView = (CarPhotoView) findViewById(mx.plus.driver.R.id.editcar_edit_car_photo);
        // The default car image is set before any Image arrives through the photo widget.
        this.carPhotoView.setDefaultImageResId(mx.plus.driver.R.drawable.default_car_a);
        this.carPhotoAlphaWrapper = findViewById(mx.plus.driver.R.id.editcar_photo_alpha_wrapper);
        // Forwards each Image to carPhotoView, enables the alpha wrapper together with the photo
        // view, and ignores setSource.
        this.carPhotoField = new ImageWidget(this, mx.plus.driver.R.id.editcar_edit_car_photo) {
            @Override
            public void setValue(Image image) {
                DriverCarActivity.this.carPhotoView.setImage(image);
            }

            @Override
            public void setEnabled(boolean enabled) {
                view.setEnabled(enabled);
                DriverCarActivity.this.carPhotoAlphaWrapper.setEnabled(enabled);
            }

            @Override
            public void setSource(ImageSource<?> source) {}
        };
        View modelLayout = findViewById(mx.plus.driver.R.id.editcar_input_layout_model);
        // setVisible hides the whole input layout through modelLayoutField, which is assigned only
        // on the next statement, so it must not be called before onCreate finishes; setEnabled
        // also enables the layout view found above.
        this.modelField = new EditTextWidget(this, mx.plus.driver.R.id.editcar_edit_model) {
            @Override
            public void setVisible(boolean visible) {
                ViewUtils.setVisible(DriverCarActivity.this.modelLayoutField.view, visible);
            }

            @Override
            public void setEnabled(boolean enabled) {
                super.setEnabled(enabled);
                modelLayout.setEnabled(enabled);
            }
        };
        this.modelLayoutField = new InputLayoutField<>(this, mx.plus.driver.R.id.editcar_input_layout_model);
        View colorLayout = findViewById(mx.plus.driver.R.id.editcar_input_layout_color);
        // Same pattern as the model field: visibility goes to the color layout and enabling covers
        // both views.
        this.colorField = new EditTextWidget(this, mx.plus.driver.R.id.editcar_edit_color) {
            @Override
            public void setVisible(boolean visible) {
                ViewUtils.setVisible(DriverCarActivity.this.colorLayoutField.view, visible);
            }

            @Override
            public void setEnabled(boolean enabled) {
                super.setEnabled(enabled);
                colorLayout.setEnabled(enabled);
            }
        };
        this.colorLayoutField = new InputLayoutField<>(this, mx.plus.driver.R.id.editcar_input_layout_color);
        View yearLayout = findViewById(mx.plus.driver.R.id.editcar_input_layout_year);
        // The year widget sets the view's enabled state directly rather than calling super, then
        // enables its layout.
        this.yearField = new NumberWidget(this, mx.plus.driver.R.id.editcar_edit_car_year) {
            @Override
            public void setEnabled(boolean enabled) {
                view.setEnabled(enabled);
                yearLayout.setEnabled(enabled);
            }

            @Override
            public void setVisible(boolean visible) {
                ViewUtils.setVisible(DriverCarActivity.this.yearLayoutField.view, visible);
            }
        };
        this.yearLayoutField = new InputLayoutField<>(this, mx.plus.driver.R.id.editcar_input_layout_year);
        View numberPlateLayout = findViewById(mx.plus.driver.R.id.editcar_input_layout_number_plate);
        // Same pattern for the number plate, with visibility applied to its input layout.
        this.numberPlateField = new EditTextWidget(this, mx.plus.driver.R.id.editcar_edit_number_plate) {
            @Override
            public void setVisible(boolean visible) {
                ViewUtils.setVisible(DriverCarActivity.this.numberPlateLayoutField.view, visible);
            }

            @Override
            public void setEnabled(boolean enabled) {
                super.setEnabled(enabled);
                numberPlateLayout.setEnabled(enabled);
            }
        };
        this.numberPlateLayoutField = new InputLayoutField<>(this, mx.plus.driver.R.id.editcar_input_layout_number_plate);
        // The label field has no layout pairing and keeps the widget's own visibility and enabled
        // behaviour.
        this.labelField = new EditTextWidget(this, mx.plus.driver.R.id.editcar_edit_car_label);
        View passengerNumberLayout = findViewById(mx.plus.driver.R.id.editcar_input_layout_passenger_number);
        // Same pattern as the year widget, for the passenger count.
        this.passengerNumberField = new NumberWidget(this, mx.plus.driver.R.id.editcar_edit_passenger_number) {
            @Override
            public void setEnabled(boolean enabled) {
                view.setEnabled(enabled);
                passengerNumberLayout.setEnabled(enabled);
            }

            @Override
            public void setVisible(boolean visible) {
                ViewUtils.setVisible(DriverCarActivity.this.passengerNumberLayoutField.view, visible);
            }
        };
        this.passengerNumberLayoutField = new InputLayoutField<>(this, mx.plus.driver.R.id.editcar_input_layout_passenger_number);
        // User picks in the spinner reach CarOptionsListener; OptionsSpinnerField calls its own
        // selectionListener only from setValue.
        this.optionsField = new OptionsSpinnerField<>(this, mx.plus.driver.R.id.editcar_spinner_options);
        ((MultiSpinner) findViewById(mx.plus.driver.R.id.editcar_spinner_options)).setSelectedListener(new CarOptionsListener(this));
    }

    @Override
    public void onDestroy() {
        // The photo view is released before super.onDestroy.
        this.carPhotoView.release();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only the home item is handled here; every other item goes to the superclass.
        if (menuItem.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(menuItem);
        }
        this.toolbarController.click();
        return true;
    }

    /**
     * ErrorControl over a TextInputLayout: the value set must be a String, shown as the layout's
     * error, and null clears it. setEnabled is empty because the paired field's override enables
     * the layout view.
     */
    public class InputLayoutField<TView extends TextInputLayout> extends ViewWidget<TView> implements ErrorControl {
        public InputLayoutField(Activity activity, int id) {
            super(activity, id);
        }

        @Override
        public void setValue(Object value) {
            String error = (String) value;
            ((TextInputLayout) this.view).setError(error);
        }

        @Override
        public void setEnabled(boolean enabled) {
        }
    }

    /**
     * MultiSelectControl for car options: setValue rebuilds the spinner's adapter and then reports
     * the value to the listener stored by setSelectionListener.
     */
    public class OptionsSpinnerField<TView extends MultiSpinner> extends ViewWidget<TView> implements MultiSelectControl<List<CarOption>> {
        public Consumer<List<CarOption>> selectionListener;

        public OptionsSpinnerField(Activity activity, int id) {
            super(activity, id);
        }

        @Override
        public void setValue(List<CarOption> list) {
            CarOption[] selected;
            // null is treated as no options selected.
            if (list == null) {
                selected = new CarOption[0];
            } else {
                selected = list.toArray(new CarOption[list.size()]);
            }
            MultiSpinner multiSpinner = (MultiSpinner) this.view;
            CarOption[] values = CarOption.values();
            CarOptionLabels labels = new CarOptionLabels(DriverCarActivity.this.getResources());
            Objects.requireNonNull(multiSpinner);
            boolean[] checked = null;
            if (selected != null) {
                // Flags are filled by membership for each CarOption value, so duplicates count
                // once and list order does not matter. Example: a list holding values[0] and
                // values[2] gives true at positions 0 and 2 and false elsewhere.
                HashSet set = new HashSet<>(Arrays.asList(selected));
                boolean[] flags = new boolean[9];
                for (int i = 0; i < values.length; i++) {
                    flags[i] = set.contains(values[i]);
                }
                checked = flags;
            }
            // The checked array must have nine entries; any other length throws a
            // RuntimeException.
            if (checked != null && 9 != checked.length) {
                throw new RuntimeException("Count of items does not match count of selected.");
            }
            // Fallback when no flags were built: nine entries, all false.
            if (checked == null) {
                checked = new boolean[9];
                for (int i = 0; i < 9; i++) {
                    checked[i] = false;
                }
            }
            // A fresh adapter takes every CarOption value with its flag and label, and
            // onAdapterChanged tells the spinner to pick it up.
            multiSpinner.adapter = multiSpinner.new Adapter<>(values, checked, labels);
            multiSpinner.onAdapterChanged();
            MultiSpinner hintSpinner = (MultiSpinner) this.view;
            String string = DriverCarActivity.this.getResources().getString(mx.plus.driver.R.string.Car_Options_Nothing);
            int color = ContextCompat.getColor(DriverCarActivity.this, mx.plus.driver.R.color.color_edit_hint);
            // Text and hint color for the empty selection; updateLabel redraws the spinner label
            // with them.
            hintSpinner.emptyText = string;
            hintSpinner.emptyTextColor = color;
            hintSpinner.updateLabel();
            Consumer listener = this.selectionListener;
            // The listener receives the original list, which may be null, not the array built
            // above.
            if (listener != null) {
                listener.accept(list);
            }
        }

        @Override
        public void setSelectionListener(Consumer<List<CarOption>> listener) {
            this.selectionListener = listener;
        }
    }
}
