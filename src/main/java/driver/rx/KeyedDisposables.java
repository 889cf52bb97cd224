/*
 * Holds subscriptions under keys, and clear disposes every one and then empties the map.
 */
package driver.rx;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

/**
 * Subscriptions by key, all disposed together.
 */
public class KeyedDisposables {

    public final Map<Object, Disposable> entries = new HashMap<>();

    public void clear() {
        for (Disposable disposable : entries.values()) {
            disposable.dispose();
        }
        entries.clear();
    }
}
