package app.common.util.text;

/**
 * Joins the pieces of a localized text in argument order, with no separator: the spaces and
 * punctuation live in the pieces. A null piece reads "null", as with plain concatenation.
 */
public class TextFormatter {
    /** Joins two pieces. */
    public static String concat2(String p1, String p2) {
        return p1 + p2;
    }

    /** Joins three pieces. */
    public static String concat3(String p1, String p2, String p3) {
        return p1 + p2 + p3;
    }

    /** Joins four pieces. */
    public static String concat4(String p1, String p2, String p3, String p4) {
        return p1 + p2 + p3 + p4;
    }

    /** Joins five pieces. */
    public static String concat5(String p1, String p2, String p3, String p4, String p5) {
        return p1 + p2 + p3 + p4 + p5;
    }
}
