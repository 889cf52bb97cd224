// Part of the dispatch-server stand-in (see DispatchServer): the driver's balance, saved cards and
// card payments (top-ups), with the card's bank asking for 3-D Secure or declining as set here.
package server;

import app.platform.taxi.state.AddCardState;
import app.core.driver.features.wallet.Wallet;
import app.core.driver.features.wallet.items.WalletItem;
import app.taxi.core.model.entities.Price;
import app.taxi.core.model.order.OrderId;
import app.taxi.driver.api.AddCardRequest;
import app.taxi.driver.api.DeleteCardRequest;
import app.taxi.driver.api.PaymentRecordRequest;
import app.taxi.driver.api.TopUpRequest;
import app.taxi.driver.api.WalletRequest;

import core.api.model.Currency;
import core.api.model.PaymentRecord;
import core.api.model.PaymentStatus;

import driver.command.ThreeDsConfirmation;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class WalletDesk {

    /**
     * One driver's wallet: balance in cents, saved cards (with their full numbers) and payments.
     */
    public static class Account {
        public long balance;
        public final List<WalletItem> cards = new ArrayList<>();
        public final Map<String, String> numbers = new HashMap<>();
        public final Map<String, String> countries = new HashMap<>();
        public final Map<OrderId, PaymentRecord> payments = new HashMap<>();
        public final Map<OrderId, Long> amounts = new HashMap<>();
    }

    public final DispatchServer server;
    public final Map<String, Account> accounts = new HashMap<>();
    /**
     * Card numbers whose bank asks for 3-D Secure, and those it declines.
     */
    public final Set<String> threeDsCards = new HashSet<>();
    public final Set<String> declinedCards = new HashSet<>();
    public Currency currency = Currency.MXN;
    public int nextId = 1;

    public WalletDesk(DispatchServer server) {
        this.server = server;
        server.register(WalletRequest.class, (token, request) -> wallet(account(token)));
        server.register(AddCardRequest.class, (token, request) -> addCard(account(token), request));
        server.register(DeleteCardRequest.class, (token, request) -> {
            Account account = account(token);
            account.cards.removeIf(card -> card.id.equals(request.cardId));
            account.numbers.remove(request.cardId);
            account.countries.remove(request.cardId);
            return wallet(account);
        });
        server.register(TopUpRequest.class, (token, request) -> topUp(account(token), request));
        server.register(PaymentRecordRequest.class, (token, request) -> payment(account(token), request.orderId));
        server.register(ThreeDsConfirmation.class, (token, request) -> {
            Account account = account(token);
            PaymentRecord record = payment(account, request.orderId);
            if (record.status != PaymentStatus.THREE_DS_REQUIRED) {
                throw new IllegalStateException("The payment does not wait for 3-D Secure");
            }
            account.balance += account.amounts.get(request.orderId);
            record = new PaymentRecord(request.orderId, PaymentStatus.PAID, null);
            account.payments.put(request.orderId, record);
            server.push(token, record);
            return record;
        });
    }

    /**
     * The wallet of the driver with this token, made empty on first use.
     */
    public Account account(String token) {
        Account account = accounts.get(token);
        if (account == null) {
            account = new Account();
            accounts.put(token, account);
        }
        return account;
    }

    public Wallet wallet(Account account) {
        return new Wallet(new Price(account.balance, currency), new ArrayList<>(account.cards));
    }

    public WalletItem addCard(Account account, AddCardRequest request) {
        String number = request.number == null ? "" : request.number.replace(" ", "");
        if (!number.matches("[0-9]{12,19}") || !AddCardState.luhn(number)) {
            throw new IllegalArgumentException("The card number is not valid");
        }
        Calendar now = Calendar.getInstance();
        WalletItem card = new WalletItem(WalletItem.Type.CREDIT_CARD, "card" + nextId++,
                "•••• " + number.substring(number.length() - 4), request.holderName,
                request.expiryMonth, request.expiryYear);
        if (request.expiryMonth < 1 || request.expiryMonth > 12
                || card.isExpired(now.get(Calendar.MONTH) + 1, now.get(Calendar.YEAR))) {
            throw new IllegalArgumentException("The card has expired");
        }
        if (account.numbers.containsValue(number)) {
            throw new IllegalArgumentException("This card is saved already");
        }
        account.cards.add(card);
        account.numbers.put(card.id, number);
        account.countries.put(card.id, request.country);
        return card;
    }

    public OrderId topUp(Account account, TopUpRequest request) {
        String number = account.numbers.get(request.cardId);
        if (number == null) {
            throw new IllegalArgumentException("No such card");
        }
        if (request.amount.amount <= 0) {
            throw new IllegalArgumentException("The amount must be above zero");
        }
        OrderId id = new OrderId("payment" + nextId++);
        account.amounts.put(id, request.amount.amount);
        PaymentStatus status;
        if (declinedCards.contains(number)) {
            status = PaymentStatus.REJECTED;
        } else if (threeDsCards.contains(number)) {
            status = PaymentStatus.THREE_DS_REQUIRED;
        } else {
            status = PaymentStatus.PAID;
            account.balance += request.amount.amount;
        }
        String url = status == PaymentStatus.THREE_DS_REQUIRED ? "https://3ds.bank.test/confirm?payment=" + id : null;
        account.payments.put(id, new PaymentRecord(id, status, url));
        return id;
    }

    public PaymentRecord payment(Account account, OrderId id) {
        PaymentRecord record = account.payments.get(id);
        if (record == null) {
            throw new IllegalArgumentException("No such payment");
        }
        return record;
    }
}
