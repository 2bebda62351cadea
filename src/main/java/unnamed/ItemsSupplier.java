/*
 * Callable that yields the list captured at construction; StatusLoader uses it as the combining
 * step once its parallel futures succeed.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ItemsSupplier implements Callable {
        public final ImmutableList2 items;

        public ItemsSupplier(final ImmutableList2 items) {
            this.items = items;
        }

        @Override
        public final Object call() {
            return this.items;
        }
    }
