package app.taxi.driver.screens.ontheway;

import app.taxi.core.util.Pair;

import java.util.Comparator;

/**
 * Removed ranges go from the last position back, so a removal never moves the rows of the ranges
 * still to remove.
 */
public class RemoveRangeComparator implements Comparator<Pair<Integer, Integer>> {

    public static final RemoveRangeComparator INSTANCE = new RemoveRangeComparator();

    @Override
    public int compare(Pair<Integer, Integer> first, Pair<Integer, Integer> second) {
        return Integer.compare(second.first, first.first);
    }
}
