package core.ui.controller;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * A child page to open: what makes the page, and what to tell when it closes.
 */
public class ChildSpec {

    public static class ChildSpecBuilder<T> {

        public final Supplier<T> page;
        /**
         * Told the page's close code when the page closes without a result.
         */
        public final Consumer<Integer> onClose;

        public ChildSpecBuilder(Supplier<T> page, Consumer<Integer> onClose) {
            this.page = page;
            this.onClose = onClose;
        }
    }
}
