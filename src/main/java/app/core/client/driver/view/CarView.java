/*
 * Lists the car screen's controls as the presenter uses them. They are inputs for each car field
 * and a paired error control for the model, plate, year, passenger and colour fields. They also
 * include the photo, the options multi-select, the toolbar buttons and progress, and a toast for a
 * car saved without a photo.
 */
package app.core.client.driver.view;

import app.core.client.model.CarOption;
import base.app.common.model.widget.ButtonWidget;
import base.app.common.model.widget.ErrorControl;
import base.app.common.model.widget.ImageWidget;
import base.app.common.model.widget.MultiSelectControl;
import base.app.common.model.widget.TextWidget;
import base.app.common.model.widget.VisibilityWidget;
import ui.kit.input.InputWidget;

import java.util.List;

/**
 * The car screen, as its logic sees it.
 */
public interface CarView {

    ErrorControl getPassengerNumberLayout();

    ErrorControl getColorLayout();

    ImageWidget getCarPhoto();

    TextWidget getLabel();

    InputWidget getPassengerNumber();

    TextWidget getColor();

    VisibilityWidget getToolbarProgress();

    ButtonWidget getBackButton();

    TextWidget getModel();

    ErrorControl getModelLayout();

    ButtonWidget getRightToolbarButton();

    MultiSelectControl<List<CarOption>> getOptions();

    ErrorControl getNumberPlateLayout();

    TextWidget getNumberPlate();

    InputWidget getYear();

    ErrorControl getYearLayout();

    void showMissedPhotoToast();
}
