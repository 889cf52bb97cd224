/*
 * Drives the driver's payment screen for one ride order. The constructor reads the order's tariff
 * and trip summary and pushes initial values to the view as PaymentViewAction dispatches. Unless
 * the screen is informational, it also subscribes to the session's view-model, status,
 * confirmation and extra-cost streams and sends an order update. The state field moves from
 * INITIAL toward EXTRA_VALUE or MANUAL_PAYMENT as the order status goes from REVIEW_SUMMARY to
 * PAYMENT, or is pinned at INFORMATIONAL, and showPaymentButtons renders the controls for that
 * state. Clicks go through onViewAction to cost loading, price confirmation, payment or issue
 * reporting, and every subscription is kept in the shared disposables container.
 */
package ride.payment.presenter;

import common.util.PaymentUtils;
import core.api.model.Currency;
import app.taxi.core.model.order.OrderId;
import app.taxi.core.model.entities.PaymentMethod;
import core.api.model.PaymentRecord;
import core.api.model.PaymentStatus;
import app.taxi.core.model.entities.Price;
import core.mvp.ControllerStore;
import app.taxi.core.mvp.presenter.BasePresenter;
import app.taxi.core.mvp.presenter.InteractorFactory;
import app.action.ViewAction;
import app.taxi.core.mvp.presenter.ViewEvent;
import core.ui.controller.ChildSpec;
import core.ui.controller.RxMappers;
import core.ui.transition.Transition.DialogButton;
import core.ui.transition.Transition.DialogButtonType;
import core.ui.transition.Transition.DialogListener;
import core.ui.transition.Transition.DialogType;
import app.taxi.core.util.ListUtils;
import app.taxi.core.util.json.JsonParseException;
import app.taxi.core.util.json.JsonWrapper;
import app.taxi.driver.api.ConfirmRequest;
import app.taxi.driver.api.ManualPaymentMode;
import app.taxi.driver.api.OrderHolder;
import app.taxi.driver.model.OrderStatus;
import app.taxi.driver.api.OrderUpdateRequest;
import app.taxi.driver.api.PayOrderRequest;
import app.taxi.driver.api.ReportIssueRequest;
import app.taxi.driver.api.ReportReason;
import app.taxi.driver.api.Tariff;
import app.taxi.driver.api.TariffMode;
import app.taxi.driver.api.TripSummary;
import app.taxi.driver.errors.ErrorFactory;
import core.logging.LogManager;
import app.taxi.driver.ride.payment.router.PaymentEvent;
import app.taxi.driver.ride.payment.router.model.PaymentAction;
import app.taxi.driver.ui.action.PaymentViewAction;
import app.mvp.base.BaseMvpPresenter;
import app.taxi.driver.ui.event.ButtonClickEvent;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;
import app.mvp.driver.Order;
import app.taxi.driver.flow.session.PaymentCompletionHandler;
import app.taxi.driver.flow.session.PendingPayment;
import app.taxi.driver.util.ErrorMessage;
import app.taxi.driver.util.PriceCalculator;
import app.util.RideStatusUtils;
import app.taxi.driver.util.StatusError;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.operators.completable.CompletableError;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Many members are public and mutable, so the handler objects built with this presenter
 * (PaymentCallback, StatusSubscriber and others) can read and change its state directly.
 */
public class OrderPaymentPresenter extends BaseMvpPresenter<PaymentView> {

    /**
     * 3 * 60 * 1000 = 180000 ms, which is three minutes. It bounds the automatic price
     * confirmation that the constructor starts.
     */
    private static final long CONFIRM_TOTAL_COST_TIMEOUT = 3 * 60 * 1000L;

    /**
     * Both buttons are built once and kept because onDialogResult matches the clicked button by
     * identity (==). A freshly built button with the same text would match neither and be ignored.
     */
    public final DialogButton noFundsAction;
    public final DialogButton wrongPriceAction;
    /**
     * Computed once in the constructor. It is true only when the tariff allows changing the cost,
     * the tariff mode is DISABLED and the screen is not informational.
     */
    public boolean fixedPrice;
    /**
     * Set to true just before the report-issue request is sent from onDialogResult.
     */
    public boolean reportingIssue;

    public final Order order;
    /**
     * Only updateState advances this, and only forward. The constructor pins it to INFORMATIONAL
     * before the first updateState call.
     */
    public PaymentState state = PaymentState.INITIAL;
    /**
     * Filled from the session's payment context only on non-informational screens. In the
     * informational case it stays null, which is why updateTripDetails takes the currency from the
     * trip info there.
     */
    public Currency currency;
    public TripSummary tripSummary;
    /**
     * Records whether the last cost button pressed was TOTAL or EXTRA, just before loadPaymentData
     * runs.
     */
    public PaymentAction lastAction;
    /**
     * Receives the events emitted by the requests that loadPaymentData starts.
     */
    public Consumer<PaymentEvent> paymentConsumer = new PaymentCallback(this);

    /**
     * The order of steps matters. fixedPrice must be set before updateTotalCost and updateState
     * read it, and actionFactory must be set before the delivery-total dispatch uses it. The trip
     * summary may still be null here, which the update methods handle.
     */
    public OrderPaymentPresenter(ControllerStore<DriverSession, DriverScreen> store,
                                 Order order, boolean informational) {
        super(store);
        this.order = order;
        tripSummary = order.getTripSummary();
        actionFactory = PaymentViewAction::new;
        Tariff tariff = order.getTariff();
        // Example: allowChangeCost true, mode DISABLED, informational false gives true. Any other
        // tariff mode gives false whatever allowChangeCost is.
        fixedPrice = tariff.allowChangeCost && tariff.mode == TariffMode.DISABLED && !informational;
        noFundsAction = new DialogButton(getStrings()::reportNoFundsText, DialogButtonType.PRIMARY);
        wrongPriceAction = new DialogButton(getStrings()::wrongPriceText, DialogButtonType.PRIMARY);

        updateTotalCost();
        updateDiscount();
        updateExtraCost();
        updateTripDetails();
        showStatusError();
        dispatch(new PaymentViewAction(PaymentViewAction.ViewActionType.SET_SERVICE, order.getTariff()));

        // The delivery total is read as "finalTotal", either nested under an "orderExtraDetails"
        // object or at the top level. Malformed JSON is logged and treated like an empty value.
        String orderExtraDetails = order.getOrderDetails().extraDetailsJson;
        String deliveryTotalCost;
        if (!PaymentUtils.isEmpty(orderExtraDetails)) {
            try {
                JsonWrapper json = new JsonWrapper(orderExtraDetails);
                deliveryTotalCost = (json.values.containsKey("orderExtraDetails") ? json.getObject("orderExtraDetails") : json).getString("finalTotal");
            } catch (JsonParseException e) {
                LogManager.LOGGER.error(e, "Deliver JSONException. orderExtraDetails = " + orderExtraDetails);
                deliveryTotalCost = null;
            }
        } else {
            deliveryTotalCost = null;
        }
        // The delivery total is dispatched only when a non-empty value was found. Otherwise the
        // view receives no SET_DELIVERY_TOTAL_COST action at all.
        if (PaymentUtils.isNotEmpty(deliveryTotalCost)) {
            dispatch((ViewAction) actionFactory.apply(PaymentViewAction.ViewActionType.SET_DELIVERY_TOTAL_COST, deliveryTotalCost));
        }

        // Pinning INFORMATIONAL before updateState keeps the state from advancing, since
        // updateState has no case for it. showPaymentButtons then shows the paid title.
        if (informational) {
            state = PaymentState.INFORMATIONAL;
        } else {
            dispatch(new PaymentViewAction(PaymentViewAction.ViewActionType.SHOW_INFORMATIONAL_STATE, false));
        }

        updateState();

        if (informational) {
            showTips();
            showExtraInfo();
        } else {
            DriverSession session = getSession();
            currency = session.paymentContext.currency;
            OrderUpdateRequest updateRequest = new OrderUpdateRequest(order.getOrderId());
            // Price and payment method are nulled explicitly, so the update request carries only
            // the order id.
            updateRequest.price = null;
            updateRequest.paymentMethod = null;
            // Each subscription is added to disposables, so all of them end together with the
            // presenter.
            disposables.addAll(
                    session.viewModels.subscribe(new PaymentViewModelSubscriber(this)),
                    session
                            .statusUpdates
                            .filter(new PaymentSubscriber(this))
                            .subscribe(new StatusSubscriber(this)),
                    session
                            .confirmations
                            .filter(new ConfirmSubscriber(this))
                            .subscribe(new TripSubscriber(this)),
                    session
                            .extraCosts
                            .filter(new ExtraCostSubscriber(this))
                            .subscribe(new ErrorSubscriber(this)),
                    session
                            .updateOrder(updateRequest)
                            .subscribe(new OrderSubscriber(this))
            );

            // check if we have pending payment for this order
            PendingPayment pendingPayment = session.pendingPayment;
            // A payment already in flight for this same order (for example, one started by an
            // earlier presenter instance) is re-attached, so progress shows again without sending
            // a second request.
            Completable completable = Objects.equals(pendingPayment.orderId, order.getOrderId()) ? pendingPayment.completable : null;
            if (completable != null) {
                subscribeCompletable(completable);
            }

            // This applies when the order is in review and the driver cannot edit the cost but the
            // tariff is active. The price is then confirmed at once, limited to
            // CONFIRM_TOTAL_COST_TIMEOUT.
            if (order.getStatus() == OrderStatus.REVIEW_SUMMARY && !order.getTariff().allowChangeCost && order.getTariff().mode != TariffMode.DISABLED) {
                disposables.addAll(PaymentUtils
                        .withTimeout(confirmTotal(), CONFIRM_TOTAL_COST_TIMEOUT, TimeUnit.MILLISECONDS, null)
                        .subscribe()
                );
            }
        }
    }

    /**
     * Hands the interactor factory to PaymentInteractorFactory, so this presenter's interactor is
     * built there.
     */
    @Override
    public BasePresenter<PaymentView, ? extends ViewAction, ? extends ViewEvent> createInteractor(InteractorFactory interactorFactory) {
        return new PaymentInteractorFactory(interactorFactory);
    }

    @Override
    public void onViewAction(ViewEvent event) {
        // cases are the ordinals of the clicked button
        switch (((ButtonClickEvent) event).button.ordinal()) {
            case 1:
                lastAction = PaymentAction.TOTAL;
                // getTotalCost recomputes the total while the order is in REVIEW_SUMMARY, so the
                // loaded data uses the discounted total rather than the stored one.
                loadPaymentData(lastAction, getTotalCost());
                break;
            case 2:
                lastAction = PaymentAction.EXTRA;
                loadPaymentData(lastAction, tripSummary.extraCost);
                break;
            case 0:
                dispatch(new PaymentViewAction(PaymentViewAction.ViewActionType.SHOW_DETAILS));
                break;
            case 5:
                close();
                break;
            case 6:
                payWith(PaymentMethod.CASH);
                break;
            case 7:
                payWith(PaymentMethod.TERMINAL);
                break;
            case 3:
                // Failures of the confirmation are passed to logger.report rather than left
                // unhandled.
                disposables.addAll(confirmTotal().subscribe(ActionErrorHandler.ON_SUCCESS, logger::report));
                break;
            case 4:
                // The list order sets the order of the dialog entries: the no-funds option comes
                // first, then wrong price.
                LinkedList<DialogButton> reportDialogButtons = new LinkedList<>(Arrays.asList(noFundsAction, wrongPriceAction));
                showListDialog("reportDialog", DialogType.ACTION_LIST, new ReportSubscriber(this), null, reportDialogButtons, cancelText);
                break;
        }
    }

    /**
     * Runs on every start. The trip summary is re-read because it may have changed while the
     * screen was stopped.
     */
    @Override
    public void onStart() {
        super.onStart();

        // A start after finishing is only reported; the refresh below still runs.
        if (finished) {
            logger.report(new IllegalStateException("Warning: onStart call for finished controller"));
        }

        tripSummary = order.getTripSummary();
        if (tripSummary == null) {
            // When the order has no summary yet, one is built from the tariff, the initial price
            // and currency. It is written back into the order holder's details so the order
            // carries it too.
            tripSummary = order.createTripSummary(order.getTariff(), order.getInitialPrice(), currency);
            ((OrderHolder) order.data).details.tripSummary = tripSummary;
        }
        refreshAll();
    }

    /**
     * Only the "reportDialog" tag is handled. A click on any button other than the two report
     * buttons, such as cancel, returns without sending anything.
     */
    @Override
    public void onDialogResult(String tag, DialogButton which, DialogListener listener) {
        super.onDialogResult(tag, which, listener);
        if (tag.equals("reportDialog")) {
            final ReportReason reason;
            if (which == noFundsAction) {
                reason = ReportReason.NO_FUNDS;
            } else if (which == wrongPriceAction) {
                reason = ReportReason.WRONG_PRICE;
            } else {
                return;
            }
            reportingIssue = true;
            // Progress is shown before the request. DialogResultHandler receives completion and
            // ReportErrorHandler receives failure.
            showProgress(true);
            disposables.addAll(getSession()
                            .execute(new ReportIssueRequest(order.getOrderId(), reason))
                            .ignoreElement()
                            .subscribe(new DialogResultHandler(this),
                                    new ReportErrorHandler(this))
            );
        }
    }

    /**
     * Each case may dispatch several actions and leaves one final action in action, which is
     * dispatched at the end. The default branch returns without that final dispatch.
     * updateAllowExtraCost runs first for every state.
     */
    public final void showPaymentButtons() {
        PaymentViewAction.ViewActionType showTotalAndDetails = PaymentViewAction.ViewActionType.SHOW_TOTAL_AND_DETAILS;
        PaymentViewAction action;
        PaymentViewAction.ViewActionType setPaymentMethods = PaymentViewAction.ViewActionType.SET_PAYMENT_METHODS;
        PaymentViewAction.ViewActionType allowConfirm = PaymentViewAction.ViewActionType.ALLOW_CONFIRM;
        PaymentViewAction.ViewActionType setTitle = PaymentViewAction.ViewActionType.SET_TITLE;
        updateAllowExtraCost();
        switch (state) {
            case INITIAL:
                updateReportIssue();
                // In INITIAL, confirmation is disabled and the payment methods are cleared by
                // sending null.
                dispatch(new PaymentViewAction(allowConfirm, false));
                action = new PaymentViewAction(setPaymentMethods, null);
                break;
            case EXTRA_VALUE:
                updateReportIssue();
                dispatch(new PaymentViewAction(allowConfirm, true));
                // Only methods present both on the order and in its details count. Example: order
                // [CASH, CREDIT_CARD, TERMINAL] with details [CREDIT_CARD, TERMINAL] gives
                // {CREDIT_CARD, TERMINAL}.
                List<PaymentMethod> providedMethods = order.getOrderDetails().paymentMethods;
                Set<PaymentMethod> common;
                if (providedMethods != null) {
                    List<PaymentMethod> existingMethods = order.getPaymentMethods();
                    common = new HashSet<>(existingMethods);
                    common.retainAll(providedMethods);
                } else {
                    logger.report(new IllegalArgumentException("Order details don't have payment methods."));
                    // Missing details methods are reported and treated as an empty set, which
                    // falls through to MANUAL_PAYMENT.
                    common = Collections.emptySet();
                }

                PaymentViewAction.CompanyPaymentType companyPaymentType;
                // The checks run in a fixed order of precedence: THIRD_PARTY, then CREDIT_CARD,
                // then TERMINAL, then WALLET. The set {CREDIT_CARD, TERMINAL} therefore yields
                // CARD_PAYMENT.
                if (common.contains(PaymentMethod.THIRD_PARTY)) {
                    companyPaymentType = PaymentViewAction.CompanyPaymentType.COMPANY_PAYMENT;
                } else if (common.contains(PaymentMethod.CREDIT_CARD)) {
                    companyPaymentType = PaymentViewAction.CompanyPaymentType.CARD_PAYMENT;
                } else if (common.contains(PaymentMethod.TERMINAL)) {
                    companyPaymentType = PaymentViewAction.CompanyPaymentType.TERMINAL_PAYMENT;
                } else if (common.contains(PaymentMethod.WALLET)) {
                    companyPaymentType = PaymentViewAction.CompanyPaymentType.WALLET_PAYMENT;
                } else {
                    companyPaymentType = PaymentViewAction.CompanyPaymentType.MANUAL_PAYMENT;
                }

                dispatch(new PaymentViewAction(PaymentViewAction.ViewActionType.SET_PAYMENT_TYPE_INFO, companyPaymentType));
                action = fixedPrice ? new PaymentViewAction(setTitle, PaymentViewAction.ViewActionValue.SET_TOTAL)
                        : new PaymentViewAction(setTitle, PaymentViewAction.ViewActionValue.CHANGE_COST);
                dispatch(action);
                // Total and details are shown when manual payment is allowed without the receipt
                // check, or when the price is fixed.
                action = new PaymentViewAction(showTotalAndDetails, isManualPaymentAllowed(false) || fixedPrice);
                break;
            case MANUAL_PAYMENT:
                updateReportIssue();
                action = new PaymentViewAction(setTitle, PaymentViewAction.ViewActionValue.RECEIPT);
                dispatch(action);
                dispatch(new PaymentViewAction(allowConfirm, false));
                // In MANUAL_PAYMENT, the order's own payment methods are offered as pay buttons
                // and the payment type info is cleared.
                List<PaymentMethod> methods = order.getPaymentMethods();
                action = new PaymentViewAction(setPaymentMethods, methods);
                dispatch(action);
                dispatch(new PaymentViewAction(PaymentViewAction.ViewActionType.SET_PAYMENT_TYPE_INFO, null));
                action = new PaymentViewAction(showTotalAndDetails, isManualPaymentAllowed(true) || fixedPrice);
                break;
            case INFORMATIONAL:
                action = new PaymentViewAction(setTitle, PaymentViewAction.ViewActionValue.PAID);
                dispatch(action);
                action = new PaymentViewAction(PaymentViewAction.ViewActionType.SHOW_INFORMATIONAL_STATE, true);
                break;
            default: return;
        }
        dispatch(action);
    }

    /**
     * Works only once the order has reached PAYMENT; in any other status the click is just logged.
     * The total falls back to the estimated price when the summary has none.
     */
    public final void payWith(PaymentMethod paymentMethod) {
        if (order.getStatus() == OrderStatus.PAYMENT) {
            Price totalCost = tripSummary.totalCost != null ? tripSummary.totalCost : order.getEstimatedPrice();
            DriverSession session = getSession();
            OrderId orderId = order.getOrderId();
            PendingPayment pendingPayment = session.pendingPayment;
            // The pending payment in the session is shared across presenter instances. Reusing its
            // completable for the same order keeps a second click or a recreated screen from
            // sending another PayOrderRequest.
            Completable completable = Objects.equals(pendingPayment.orderId, orderId) ? pendingPayment.completable : null;
            if (completable == null) {
                PayOrderRequest request = new PayOrderRequest(orderId, paymentMethod, totalCost);
                Completable source = session.execute(request).ignoreElement();
                // a new pending payment replaces the previous one
                Disposable previous = pendingPayment.subscription;
                // The previous session-level subscription is disposed before the slot is
                // overwritten, so only one pending payment stays subscribed.
                if (previous != null) {
                    previous.dispose();
                }
                pendingPayment.orderId = orderId;
                // cache() makes the request run once and replays its result to every later
                // subscriber. The session's own subscription in the next line keeps the payment
                // running even after this presenter's disposables are cleared.
                pendingPayment.completable = source.doFinally(new PaymentCompletionHandler(pendingPayment)).cache();
                pendingPayment.subscription = pendingPayment.completable.subscribe();
                completable = pendingPayment.completable;
            }
            subscribeCompletable(completable);
        } else {
            logger.info("Paid with " + paymentMethod + " clicked before price confirmation. Order status = " + order.getStatus());
        }
    }

    /**
     * With a manual payment mode other than AT_MANUAL_PAYMENT, the answer is always true. Under
     * AT_MANUAL_PAYMENT it depends on the order's payment methods and, for card payments, on its
     * payment history.
     */
    public final boolean isManualPaymentAllowed(boolean showReceiptOrInfo) {
        boolean isAtManualPayment = order.getTariff().manualPaymentMode == ManualPaymentMode.AT_MANUAL_PAYMENT;
        if (isAtManualPayment) {
            // Example: AT_MANUAL_PAYMENT with methods [CASH] gives true when the flag is true.
            // With the flag false and no CREDIT_CARD method, the same order gives false.
            if (showReceiptOrInfo) {
                List<PaymentMethod> methods = order.getPaymentMethods();
                boolean isCashManualPayment = ListUtils.contains(methods, PaymentMethod.CASH)
                        || ListUtils.contains(methods, PaymentMethod.TERMINAL);
                if (isCashManualPayment) {
                    return true;
                }
            }
            // For card orders, manual payment opens up only after a rejected payment. Example:
            // [CREDIT_CARD] with history [REJECTED] gives true, while an empty or null record list
            // gives false.
            boolean isCardPayment = ListUtils.contains(order.getPaymentMethods(), PaymentMethod.CREDIT_CARD);
            if (isCardPayment) {
                List<PaymentRecord> statuses = ListUtils.orEmpty(order.getPaymentDetails().paymentHistory.records);
                boolean hasRejectedPayment = false;
                for (PaymentRecord rec : statuses) {
                    if (rec.status == PaymentStatus.REJECTED) {
                        hasRejectedPayment = true;
                        break;
                    }
                }
                return hasRejectedPayment;
            }
            return false;
        }
        return true;
    }

    /**
     * When the view is detached the click is dropped and no request is made. The request handler
     * carries the chosen action and price, and any emitted events reach paymentConsumer.
     */
    public final void loadPaymentData(final PaymentAction action, final Price price) {
        if (isAttached()) {
            disposables.addAll(
                    request(new ChildSpec.ChildSpecBuilder<>(
                        new PaymentRequestHandler(this, action, price),
                        new PaymentErrorHandler(this)))
                    .subscribe(paymentConsumer)
            );
        }
    }

    /**
     * Does nothing before onStart. Load errors are logged and then turned into completion by
     * onErrorComplete. CostLoadSubscriber, passed as the completion callback, therefore runs after
     * a failed load too.
     */
    public final void refreshOrder() {
        if (!isStarted()) {
            return;
        }

        disposables.addAll(request(new ChildSpec.ChildSpecBuilder<>(new DataLoadHandler(this),
                        new LoadErrorHandler(this)))
                .flatMapCompletable(RxMappers.unwrapValue)
                .doOnError(logger::logError)
                .onErrorComplete()
                .subscribe(new CostLoadSubscriber(this)));

    }

    /**
     * Progress is turned on here. PaymentCompleteHandler runs through doFinally after completion,
     * after error, or on dispose.
     */
    public final void subscribeCompletable(Completable completable) {
        showProgress(true);
        disposables.addAll(
                completable
                        .doFinally(new PaymentCompleteHandler(this))
                        .subscribe()
        );
    }

    /**
     * In review, the discount is computed from the base price with the extra cost taken out, using
     * the order's pricing; with no summary it is null. In other statuses it comes from the payment
     * details' price breakdown, or is null when there is none.
     */
    public final void updateDiscount() {
        Price orderDiscount;
        if (order.getStatus() == OrderStatus.REVIEW_SUMMARY) {
            if (tripSummary != null) {
                Price priceWithOutExtra = PaymentUtils.difference(tripSummary.basePrice, tripSummary.extraCost);
                orderDiscount = PriceCalculator.compute(priceWithOutExtra, ((OrderHolder) order.data).pricing);
            } else {
                orderDiscount = null;
            }
        } else {
            orderDiscount = order.getPaymentDetails().priceBreakdown != null ? order.getPaymentDetails().priceBreakdown.price : null;
        }

        dispatch(new PaymentViewAction(PaymentViewAction.ViewActionType.SET_DISCOUNT, orderDiscount));
    }

    public final void updateExtraCost() {
        PaymentViewAction.ViewActionType actionType = PaymentViewAction.ViewActionType.SET_EXTRA_COST;
        PaymentViewAction.ExtraCostInfo extraCostInfo;
        // The three cases tell the view whether there is no summary, a summary without extra cost,
        // or an actual extra amount.
        if (tripSummary == null) {
            extraCostInfo = new PaymentViewAction.ExtraCostInfo(PaymentViewAction.ExtraCostType.NO_TRIP_SUMMARY, null);
        } else if (tripSummary.extraCost == null) {
            extraCostInfo = new PaymentViewAction.ExtraCostInfo(PaymentViewAction.ExtraCostType.NO_EXTRA_COST, null);
        } else {
            extraCostInfo = new PaymentViewAction.ExtraCostInfo(PaymentViewAction.ExtraCostType.EXTRA_COST, tripSummary.extraCost);
        }

        PaymentViewAction extraCostAction = new PaymentViewAction(actionType, extraCostInfo);
        dispatch(extraCostAction);
    }

    public final void updateStatuses() {
        OrderStatus targetStatus = OrderStatus.PAYMENT;
        // Nothing is dispatched for a paid order, or for a PAYMENT order whose estimated and final
        // prices match with at least one of them set. That early return also skips
        // showStatusError.
        if ((order.getStatus() == OrderStatus.FINISHED_PAID)
                || ((order.getEstimatedPrice() != null
                || order.getFinalPrice() != null)
                && order.getStatus() == targetStatus
                && PaymentUtils.areEqual(order.getEstimatedPrice(), order.getFinalPrice()))) {
            return;
        }
        PaymentViewAction action = new PaymentViewAction(
                PaymentViewAction.ViewActionType.SET_STATUSES_VISIBLE,
                new PaymentViewAction.StatusVisibility(order.getEstimatedPrice() != null
                        && order.getFinalPrice() != null
                        && (order.getStatus() == targetStatus || order.getStatus() == OrderStatus.FINISHED_UNPAID)
                        && !PaymentUtils.areEqual(order.getEstimatedPrice(), order.getFinalPrice()),
                        order.getLastPayment(), order.getStatus())
        );
        dispatch(action);
        showStatusError();
    }

    public final void updateTripDetails() {
        Price price = null;
        PaymentViewAction.ViewActionType actionType = PaymentViewAction.ViewActionType.SET_TRIP_DETAILS;
        // Informational screens take the currency from the trip info because the currency field is
        // never set for them. Other screens use the session currency captured in the constructor.
        if (state == PaymentState.INFORMATIONAL) {
            if (order != null && order.getTripInfo() != null) {
                price = new Price(order.getTariff().defaultAmount, order.getTripInfo().currency);
            }
        } else {
            if (order != null && order.getTariff() != null)
            price = new Price(order.getTariff().defaultAmount, currency);
        }
        Long meters = tripSummary != null ? tripSummary.distanceMeters : null;
        Long duration = tripSummary != null ? tripSummary.durationSeconds : null;
        // Tips and fee are sent only when the tips are positive. The fee falls back to 0.0 when
        // the order has no details.
        PaymentViewAction.TripDetailsCost tipsAndFee = hasTips(tripSummary) ? new PaymentViewAction.TripDetailsCost(tripSummary.tips,
                order.getOrderDetails() != null ? order.getOrderDetails().fee : 0.0) : null;
        PaymentViewAction.TripDetails tripDetails = new PaymentViewAction.TripDetails(price, meters, duration, tipsAndFee, order.getTripExtras());
        PaymentViewAction tripDetailsAction = new PaymentViewAction(actionType, tripDetails);
        dispatch(tripDetailsAction);
    }

    public final Completable confirmTotal() {
        checkState(true, "confirmTotal");
        Long confirmCost;
        Tariff tariff = order.getTariff();
        // A DISABLED tariff without a fixed price confirms the base price, which must be positive.
        // Example: a base amount of 0 shows the no-tariff error and returns a failing Completable
        // without sending anything or showing progress.
        if (tariff.mode == TariffMode.DISABLED && tariff.fixedPrice == null) {
            confirmCost = tripSummary.basePrice != null ? tripSummary.basePrice.amount : null;
            if (confirmCost == null || confirmCost <= 0) {
                logger.warn("Driver can't confirm 'null' cost if tariff not available");
                PaymentView view = getView();
                if (view != null) {
                    view.showError(getCommonStrings().getNoTariffError());
                }
                // onAssembly wrapping a CompletableError gives the same result as
                // Completable.error.
                return io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableError(new RuntimeException("Driver can't confirm 'null' cost if tariff not available")));
            }
        } else {
            // Any other tariff confirms only the extra cost. That may be null, in which case the
            // request carries no price.
            confirmCost = tripSummary.extraCost != null ? tripSummary.extraCost.amount : null;
        }

        showProgress(true);
        DriverSession session = getSession();
        Currency confirmationCurrency = session.paymentContext.currency;
        Completable source;
        // Without a session currency no request is built and the Completable fails. Progress is
        // already on, so the ConfirmTotalMapper step in doFinally still runs once the result is
        // subscribed.
        if (confirmationCurrency != null) {
            ConfirmRequest request = new ConfirmRequest(order.getOrderId());
            Price costToConfirm = confirmCost != null ? new Price(confirmCost, confirmationCurrency) : null;
            request.price = costToConfirm;
            source = session.execute(request).ignoreElement();
        } else {
            source = io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableError(new RuntimeException("Currency is not defined. Set cost and make payment is not possible.")));
        }

        return source.doFinally(new ConfirmTotalMapper(this));
    }

    public final void updateTotalCost() {
        Tariff tariff = order.getTariff();
        // Editing the total is allowed only in review with a fixed-price screen and no tariff
        // fixed price. In that case a zero total is sent as null, for example an amount of 0L
        // becomes null.
        boolean allowChange = order.getStatus() == OrderStatus.REVIEW_SUMMARY && fixedPrice && tariff.fixedPrice == null;
        Price cost = getTotalCost();
        if (allowChange && cost != null && cost.amount == 0L) {
            cost = null;
        }
        PaymentViewAction totalCostAction = new PaymentViewAction(PaymentViewAction.ViewActionType.SET_TOTAL_COST, cost);
        dispatch(totalCostAction);
        PaymentViewAction allowChangeTotalCost = new PaymentViewAction(PaymentViewAction.ViewActionType.ALLOW_CHANGE_TOTAL_COST, allowChange);
        dispatch(allowChangeTotalCost);
    }

    public final Price getTotalCost() {
        if (tripSummary == null) {
            return null;
        }
        // Outside REVIEW_SUMMARY the stored summary total is returned as is.
        Price totalCost = tripSummary.totalCost;
        if (order.getStatus() == OrderStatus.REVIEW_SUMMARY) {
            // In review, the total is rebuilt: the extra cost is removed from the base price, the
            // discount from the order's pricing is combined with it, and the result is priced for
            // the tariff as a CASH payment. A null combined price is returned as null.
            Price basePrice = PaymentUtils.difference(tripSummary.basePrice, tripSummary.extraCost);
            Price discount = PriceCalculator.compute(basePrice, ((OrderHolder) order.data).pricing);
            Price totalCostWithDiscount = PaymentUtils.combine(basePrice, discount);
            totalCost = totalCostWithDiscount != null ? PriceCalculator.computeFor(order.getTariff(), totalCostWithDiscount, PaymentMethod.CASH) : totalCostWithDiscount;
        }
        return totalCost;
    }

    public final boolean hasTips(TripSummary tripSummary) {
        // Zero or negative tips count as no tips.
        return tripSummary != null && tripSummary.tips != null && tripSummary.tips.amount > 0;
    }

    public final void showProgress(boolean show) {
        dispatch(new PaymentViewAction(PaymentViewAction.ViewActionType.SHOW_PROGRESS, show));
    }

    /**
     * Logs the rejected extra value and shows the wrong-cost dialog under the tag "WRONG_COST".
     */
    public final void onWrongCost(double extraCost) {
        logger.logError(new Exception("Wrong cost with extra value: " + extraCost));
        showErrorDialog("WRONG_COST", getStrings()::wrongCostMessage, getStrings()::wrongPriceText);
    }

    public final void updateAllowExtraCost() {
        // Example: REVIEW_SUMMARY with mode DISABLED and no fixed price gives false even when
        // allowChangeCost is true. An active mode with allowChangeCost gives true.
        boolean allowSetExtraCost = order.getStatus() == OrderStatus.REVIEW_SUMMARY && (order.getTariff().mode != TariffMode.DISABLED || order.getTariff().fixedPrice != null) && order.getTariff().allowChangeCost;
        PaymentViewAction action = new PaymentViewAction(PaymentViewAction.ViewActionType.ALLOW_SET_EXTRA_COST, allowSetExtraCost);
        dispatch(action);
    }

    public final void showExtraInfo() {
        PaymentViewAction action = new PaymentViewAction(PaymentViewAction.ViewActionType.SHOW_EXTRA_INFO, tripSummary.extraCost != null);
        dispatch(action);
    }

    public final void updateState() {
        final PaymentState ps;
        final OrderStatus orderStatus = order.getStatus();
        // Transitions only go forward: INITIAL can move to EXTRA_VALUE or MANUAL_PAYMENT, and
        // EXTRA_VALUE can move to MANUAL_PAYMENT. INITIAL stays put in review when the price is
        // not fixed and the tariff is DISABLED. The buttons are re-rendered whether or not the
        // state changed.
        switch (state) {
            case INITIAL:
                if (orderStatus == OrderStatus.REVIEW_SUMMARY && (fixedPrice || order.getTariff().mode != TariffMode.DISABLED)) {
                    ps = PaymentState.EXTRA_VALUE;
                    state = ps;
                } else if (orderStatus == OrderStatus.PAYMENT) {
                    ps = PaymentState.MANUAL_PAYMENT;
                    state = ps;
                }
                break;
            case EXTRA_VALUE:
                if (order.getStatus() == OrderStatus.PAYMENT) {
                    ps = PaymentState.MANUAL_PAYMENT;
                    state = ps;
                }
                break;
        }
        showPaymentButtons();
    }

    public final void showStatusError() {
        // The error message and the estimated price are built from the order's current status, so
        // the call is repeated after status updates.
        ErrorMessage errorMessage = ErrorFactory.createMessage(order, false);
        StatusError statusError = new StatusError(errorMessage, order.getEstimatedPrice(), order.getStatus());
        PaymentViewAction paymentViewAction = new PaymentViewAction(PaymentViewAction.ViewActionType.SET_STATUS_ERROR, statusError);
        dispatch(paymentViewAction);
    }

    public final void showTips() {
        PaymentViewAction action = new PaymentViewAction(PaymentViewAction.ViewActionType.SHOW_TIPS, hasTips(tripSummary));
        dispatch(action);
    }

    /**
     * Re-sends every derived value and then the buttons. It does not advance state; that happens
     * only in updateState.
     */
    public final void refreshAll() {
        updateTotalCost();
        updateDiscount();
        updateExtraCost();
        updateStatuses();
        updateTripDetails();
        showPaymentButtons();
    }

    @Override
    public boolean shouldBlockBack() {
        return false;
    }

    public enum PaymentState {
        INITIAL,
        INFORMATIONAL,
        MANUAL_PAYMENT,
        EXTRA_VALUE
    }

    /**
     * Called from every state except INFORMATIONAL, so the informational screen never receives
     * ALLOW_REPORT_ISSUE.
     */
    public final void updateReportIssue() {
        boolean allowReportIssue = RideStatusUtils.canReportIssue(order.getStatus());
        dispatch(new PaymentViewAction(PaymentViewAction.ViewActionType.ALLOW_REPORT_ISSUE, allowReportIssue));
    }
}
