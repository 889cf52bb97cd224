package common.util;

import app.taxi.core.model.entities.Price;

import core.api.model.Currency;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Small static helpers of the payment screens.
 */
public class PaymentUtils {

    public static boolean isNotEmpty(String text) {
        return text != null && !text.isEmpty();
    }

    /**
     * The text without surrounding blanks, or null when nothing is left.
     */
    public static String trimToNull(String text) {
        String trimmed = text == null ? null : text.trim();
        return isNotEmpty(trimmed) ? trimmed : null;
    }

    /**
     * The trimmed text, or null for null or blank text.
     */
    public static String normalize(String text) {
        return trimToNull(text);
    }

    public static <T> List<T> listOf(T[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static String nameOf(Currency currency) {
        return currency != null ? currency.name() : null;
    }

    /**
     * The price in whole units, e.g. 1250 cents are 12.5; null for no price.
     */
    public static Double amountOf(Price price) {
        return price != null ? price.amount / 100.0 : null;
    }
}
