/*
 * Card brands mapped to number patterns. The LinkedHashMap keeps insertion order, so the order of
 * the puts below decides which brand comes first when several patterns fit a number.
 */
package util;

import api.model.CardType;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Number patterns of the card brands, tried in this order (the first match wins).
 */
public class CardTypes {

    public static final Map<CardType, Pattern> PATTERNS = new LinkedHashMap<>();

    static {
        // MIR sits before MASTERCARD because a 16-digit number starting 2200 also fits the
        // MASTERCARD pattern (22 plus 14 digits).
        PATTERNS.put(CardType.MIR, Pattern.compile("220[0-4][0-9]{12,15}"));
        // ELO comes before VISA: a 16-digit number starting 4011 fits both patterns, so ELO has to
        // come first.
        PATTERNS.put(CardType.ELO, Pattern.compile("(4011|4389|4514|5067|6277|6363)[0-9]{12}"));
        PATTERNS.put(CardType.HIPERCARD, Pattern.compile("(6062|3841)[0-9]{12,15}"));
        PATTERNS.put(CardType.VISA, Pattern.compile("4[0-9]{11,18}"));
        PATTERNS.put(CardType.MASTERCARD, Pattern.compile("(5[1-5]|2[2-7])[0-9]{14}"));
        PATTERNS.put(CardType.AMEX, Pattern.compile("3[47][0-9]{13}"));
        PATTERNS.put(CardType.DINERS, Pattern.compile("3(0[0-5]|[689])[0-9]{11,16}"));
        PATTERNS.put(CardType.JCB, Pattern.compile("35[0-9]{14,17}"));
        PATTERNS.put(CardType.DISCOVER, Pattern.compile("6(011|4[4-9]|5)[0-9]{12,15}"));
        PATTERNS.put(CardType.UNIONPAY, Pattern.compile("62[0-9]{14,17}"));
        PATTERNS.put(CardType.MAESTRO, Pattern.compile("(5[06-9]|6[0-9])[0-9]{10,17}"));
    }
}
