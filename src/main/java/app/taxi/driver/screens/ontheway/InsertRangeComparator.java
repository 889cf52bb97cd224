package app.taxi.driver.screens.ontheway;

import app.taxi.core.util.Pair;

import java.util.Comparator;

/**
 * Inserted ranges go in from the first position on, so each one's start already counts the rows
 * inserted before it.
 */
public class InsertRangeComparator implements Comparator<Pair<Integer, Integer>> {

    public static final InsertRangeComparator INSTANCE = new InsertRangeComparator();

    @Override
    public int compare(Pair<Integer, Integer> first, Pair<Integer, Integer> second) {
        return Integer.compare(first.first, second.first);
    }
}
