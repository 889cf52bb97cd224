package app.core.driver.screens.views.image;

import app.core.shared.logic.view.image.Image;
import app.driver.screen.ScreenPresenter;
import com.lanviren.taxi.newdriver.view.DriverViewImageActivity;
import core.ui.transition.Transition;

/**
 * Shows the image whose address the screen was opened with; the close icon closes it.
 */
public class ViewImagePresenter extends ScreenPresenter<DriverViewImageActivity>
        implements Transition.Callback<ViewImageView> {

    public static final String EXTRA_IMAGE_URL = "image_url";

    public ViewImagePresenter(DriverViewImageActivity view) {
        super(view);
    }

    @Override
    public void attach() {
        view.image.getValue().setValue(new Image(view.getIntent().getStringExtra(EXTRA_IMAGE_URL)));
    }
}
