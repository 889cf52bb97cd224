/*
 * Holds two values of any types, fixed at construction; either may be null.
 */
package app.taxi.core.util;

/**
 * Two values together.
 */
public class Pair<A, B> {

    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
