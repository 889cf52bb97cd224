package app.support.text.format;

/**
 * Joins the pieces of a localized text in argument order, with no separator: the spaces and
 * punctuation live in the pieces. A null piece reads "null", as with plain concatenation.
 */
public class TextFormatter {
    /** Joins two pieces. */
    public static String concat(String p1, String p2) {
        return p1 + p2;
    }

    /** Joins two pieces. */
    public static String concat2(String p1, String p2) {
        return p1 + p2;
    }

    /** Joins three pieces. */
    public static String concat3(String p1, String p2, String p3) {
        return p1 + p2 + p3;
    }

    /** Appends three pieces to a text that a five-piece call started. */
    public static String appendAndBuild(String start, String p1, String p2, String p3) {
        return start + p1 + p2 + p3;
    }

    /** Appends three pieces to a text that a five-piece call started. */
    public static String appendToString(String start, String p1, String p2, String p3) {
        return start + p1 + p2 + p3;
    }

    /** Joins four pieces. */
    public static String concat4(String p1, String p2, String p3, String p4) {
        return p1 + p2 + p3 + p4;
    }

    /** Starts a text from five pieces; a four-argument call appends the rest. */
    public static String builderOf(String p1, String p2, String p3, String p4, String p5) {
        return p1 + p2 + p3 + p4 + p5;
    }
}
