/*
 * Queues the driver session's offers and shows them one at a time as a child page. It does so only
 * while no order is in progress, no child page is open and no offer page is showing. start loads
 * current offers and orders and subscribes to session streams; stop drops those subscriptions and
 * all state, so start can run again. tryShowNextOffer picks a due offer or the earliest scheduled
 * one, and when that page's stream completes, UpdateAction calls it again.
 */
package app.driver.router;

import app.collection.offer.OrderCollection;
import app.driver.router.offer.OfferPageController;
import app.taxi.driver.model.OrderStatus;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;
import app.mvp.driver.Offer;
import app.mvp.driver.Order;
import app.util.RideStatusUtils;
import core.logging.LogManager;
import app.taxi.core.time.TimeSource;
import core.ui.controller.ChildSpec;
import core.ui.controller.ControllerHost;
import core.ui.controller.PageController;
import core.ui.controller.RxMappers;
import core.ui.transition.Transition;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Optional;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Shows pending offers to the driver one at a time, while no order is in progress
 * and no other child page is open.
 */
public class OfferQueueManager {
    public final ControllerHost<DriverSession, DriverScreen, ? extends Transition> host;
    public final Logger logger = LogManager.DEFAULT.getLogger(OfferQueueManager.class, null);
    /**
     * Insertion-ordered, so the first due offer in arrival order wins. updateOffer removes and
     * re-adds an offer, moving it to the end.
     */
    public final LinkedHashSet<Offer> offers = new LinkedHashSet<>();
    /**
     * Orders currently in progress. While any is present, no offer is shown.
     */
    public final HashSet<Order> pendingOrders = new HashSet<>();
    public final TimeSource clock;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * initialized guards start and stop. started gates tryShowNextOffer, so offers loaded during
     * start are not shown before all orders are known.
     */
    public boolean initialized = false;
    public OfferPageController offerPage;
    public boolean started;

    public OfferQueueManager(ControllerHost<DriverSession, DriverScreen, ? extends Transition> host) {
        this.host = host;
        this.clock = host.getSession().timeSource;

    }

    public final void tryShowNextOffer(boolean leftToRight) {
        // Every gate must hold: no order in progress, something queued, started, no child page on
        // the host, and no offer page already shown.
        if (pendingOrders.isEmpty()
                && !offers.isEmpty()
                && started
                && host.childPage == null
                && !findActiveOffer().isPresent()) {

            // One clock reading is taken for the whole scan, so every offer is judged against the
            // same instant.
            long currentTimestamp = clock.now();
            Offer nextOffer = null;
            // The first due offer wins outright. Otherwise the first offer is taken, and later
            // ones replace it when they are scheduled earlier, or scheduled while the pick is not.
            // Example with none due: A unscheduled, B at 500, C at 300 picks A, then B, then C.
            for (Offer offer : offers) {
                if (offer.isDue(currentTimestamp)) {
                    nextOffer = offer;
                    break;
                }

                if (nextOffer != null) {
                    Long currentTs = nextOffer.getScheduledTime();
                    Long otherTs = offer.getScheduledTime();
                    if (otherTs == null) {
                        // An offer without a scheduled time never replaces the current pick.
                        continue;
                    }
                    if (currentTs != null && otherTs >= currentTs) {
                        // Keep the earliest scheduled offer.
                        continue;
                    }
                }

                nextOffer = offer;
            }

            // If the chosen offer is already handled, nothing is shown on this call.
            if (nextOffer != null && !nextOffer.isHandled()) {
                if (offerPage != null && leftToRight) {
                    offerPage.exitDirection = Transition.TransitionDirection.LEFT_TO_RIGHT;
                }
                // Checked before showing, so a destroyed host gets no new child.
                if (host.destroyed) {
                    return;
                }
                // When the page's stream completes, UpdateAction retries with leftToRight true.
                // Errors are only logged.
                disposables.add(
                        host.showChild(new ChildSpec.ChildSpecBuilder<>(
                                        new OfferPageSupplier(this, nextOffer),
                                        new InstantOfferDetailsConsumer(this, leftToRight)
                                ))
                                .flatMapCompletable(RxMappers.IGNORE_RESULT)
                                .subscribe(new UpdateAction(this), logger::error)
                );
            }
        }
    }

    /**
     * @return the offer whose page is currently shown, if any.
     */
    public final Optional<Offer> findActiveOffer() {
        // Scans every queued offer. A page that is built but not shown does not count.
        for (Offer offer : offers) {
            PageController page = offer.page;
            if (page != null && page.isShown()) {
                return Optional.of(offer);
            }
        }
        return Optional.empty();
    }

    public final void updateOffer(Offer offer) {
        // Removing first drops finished or expired offers and moves a live one to the end of the
        // set.
        offers.remove(offer);

        if (!offer.isFinished() && !offer.isExpired()) {
            offers.add(offer);

            long now = clock.now();
            // A newly due offer finishes a shown offer page that is not due yet. The retry after
            // that page closes then finds the due offer first.
            if (offer.isDue(now)) {
                Optional<Offer> activeOfferOpt = findActiveOffer();
                if (activeOfferOpt.isPresent()) {
                    Offer activeOffer = activeOfferOpt.get();
                    if (!activeOffer.isDue(now)) {
                        PageController page = activeOffer.page;
                        if (page != null) {
                            page.finish();
                        }
                    }
                }
            }

            // Runs for every live update, and the gates inside decide whether anything shows.
            // Finished or expired updates do not retry.
            tryShowNextOffer(false);
        }
    }

    public void start() {
        if (!initialized) {
            DriverSession session = host.getSession();
            OrderCollection currentOffers = session.offers;
            List<Order> activeOrders = session.getActiveOrders();
            // These calls run before started is set, so their tryShowNextOffer calls do nothing
            // until all offers and orders are loaded.
            for (Offer offer : currentOffers) {
                updateOffer(offer);
            }
            for (Order activeOrder : activeOrders) {
                onOrderChanged(activeOrder);
            }

            started = true;
            // One attempt with the full starting state, made before subscribing to updates.
            tryShowNextOffer(false);
            // Offer removals drop the offer without a retry. Order removals go through
            // OrderRemovedConsumer, which retries.
            disposables.addAll(
                    session.offerUpdates.subscribe(this::updateOffer),
                    session.offerRemovals.subscribe(offers::remove),
                    session.orderUpdates.subscribe(this::onOrderChanged),
                    session.orderRemovals.subscribe(new OrderRemovedConsumer(this))
            );

            initialized = true;
        }
    }

    public final void onOrderChanged(Order order) {
        OrderStatus status = order.getStatus();
        // An in-progress order blocks offers. Any other status releases it and retries, so a
        // finished order reopens the queue.
        if (RideStatusUtils.isInProgress(status)) {
            this.pendingOrders.add(order);
            return;
        }

        pendingOrders.remove(order);
        tryShowNextOffer(false);
    }

    public void stop() {
        if (initialized) {
            // clear disposes the subscriptions but, unlike dispose, keeps the container usable, so
            // a later start can subscribe again.
            disposables.clear();
            offers.clear();
            pendingOrders.clear();
            started = false;
            initialized = false;
        }
    }

}
