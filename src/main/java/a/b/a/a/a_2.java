package a.b.a.a;

/**
 * Joins the pieces of a localized text in argument order, with no separator: the spaces and
 * punctuation live in the pieces. A null piece reads "null", as with plain concatenation.
 */
public class a_2 {
    /** Joins two pieces. */
    public static String i(String p1, String p2) {
        return p1 + p2;
    }

    /** Joins three pieces. */
    public static String j(String p1, String p2, String p3) {
        return p1 + p2 + p3;
    }

    /** Joins four pieces. */
    public static String k(String p1, String p2, String p3, String p4) {
        return p1 + p2 + p3 + p4;
    }

    /** Joins five pieces. */
    public static String l(String p1, String p2, String p3, String p4, String p5) {
        return p1 + p2 + p3 + p4 + p5;
    }
}
