/*
 * Ignores its input and returns the list captured at construction, so a chain can resume with that
 * list.
 */
package unnamed;

public final class ItemsReturner implements Function4 {
        public final ImmutableList2 items;

        public ItemsReturner(final ImmutableList2 items) {
            this.items = items;
        }

        @Override
        public final Object apply(final Object y) {
            return this.items;
        }
    }
