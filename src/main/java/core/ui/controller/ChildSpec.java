package core.ui.controller;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * How a host opens a child page.
 */
public class ChildSpec {

    /**
     * The page to open (null opens none) and what shows it, given the page's number in the host.
     */
    public static class ChildSpecBuilder<P> {

        public final Supplier<P> page;
        public final Consumer<Integer> show;

        public ChildSpecBuilder(Supplier<P> page, Consumer<Integer> show) {
            this.page = page;
            this.show = show;
        }
    }
}
