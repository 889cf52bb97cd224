package app.driver.router.offer;

import app.mvp.driver.Offer;
import app.taxi.driver.api.OfferAnswerRequest;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;
import core.logging.LogManager;
import core.mvp.ControllerStore;
import core.ui.controller.PageController;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The page of one offer: the driver accepts or declines it. It closes once answered, or when the
 * server takes the offer back.
 */
public class OfferPageController extends PageController {

    public final Logger logger = LogManager.DEFAULT.getLogger(OfferPageController.class, null);
    public final ControllerStore<DriverSession, DriverScreen> store;
    public final Offer offer;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * The last answer's error, for the view to show when the page's events tell of it; null when
     * none failed.
     */
    public Throwable error;

    public OfferPageController(ControllerStore<DriverSession, DriverScreen> store, Offer offer) {
        this.store = store;
        this.offer = offer;
        offer.page = this;
        disposables.add(store.getSession().offerRemovals.filter(offer::equals).subscribe(removed -> finish()));
    }

    public void accept() {
        answer(true);
    }

    public void decline() {
        answer(false);
    }

    public void answer(boolean accept) {
        offer.handled = true;
        error = null;
        disposables.add(store.getSession().execute(new OfferAnswerRequest(offer.offerId, accept))
                .subscribe(answered -> finish(), failure -> {
                    logger.error(failure);
                    offer.handled = false;
                    error = failure;
                    events.onNext(failure);
                }));
    }

    @Override
    public void finish() {
        super.finish();
        disposables.clear();
    }
}
