package common.util;

import app.taxi.core.model.entities.Price;

import core.api.model.Currency;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Small static helpers shared by the screens.
 */
public class PaymentUtils {

    public static void setVisible(android.view.View view, boolean visible) {
        view.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
    }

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

    public static boolean isEmpty(String text) {
        return !isNotEmpty(text);
    }

    /**
     * The completable, failing (or switching to other, if given) when it takes longer than the time.
     */
    public static Completable withTimeout(Completable completable, long time, TimeUnit unit, CompletableSource other) {
        return other != null ? completable.timeout(time, unit, other) : completable.timeout(time, unit);
    }

    /**
     * The sum of the prices, in the first one's currency; a missing price counts as none.
     */
    public static Price combine(Price first, Price second) {
        if (first == null || second == null) {
            return first != null ? first : second;
        }
        return new Price(first.amount + second.amount, first.currency);
    }

    /**
     * The first price less the second; a missing second price takes nothing off.
     */
    public static Price difference(Price first, Price second) {
        if (first == null || second == null) {
            return first;
        }
        return new Price(first.amount - second.amount, first.currency);
    }

    public static boolean areEqual(Price first, Price second) {
        if (first == null || second == null) {
            return first == second;
        }
        return first.amount == second.amount && Objects.equals(first.currency, second.currency);
    }

    public static void showKeyboard(EditText editText) {
        editText.requestFocus();
        InputMethodManager input = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        input.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Starts the activity, or returns false when no app can open the intent.
     */
    public static boolean startActivitySafely(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /**
     * Starts the activity, or shows the text when no activity can be started for the intent.
     */
    public static boolean startActivitySafely(Context context, Intent intent, int failTextId) {
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, failTextId, Toast.LENGTH_LONG).show();
            return false;
        }
    }

    /**
     * Opens the system settings page of this app.
     */
    public static void openAppSettings(Context context, boolean newTask) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
