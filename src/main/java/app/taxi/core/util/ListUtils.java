/*
 * Treats a null list as empty. orEmpty hands back the same list when it is non-null, and an
 * immutable empty list otherwise.
 */
package app.taxi.core.util;

import java.util.Collections;
import java.util.List;

/**
 * Null-safe list helpers.
 */
public class ListUtils {

    public static boolean contains(List<?> list, Object item) {
        return list != null && list.contains(item);
    }

    public static <T> List<T> orEmpty(List<T> list) {
        return list != null ? list : Collections.emptyList();
    }
}
