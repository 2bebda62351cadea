/*
 * Wraps a fixed id list as a Function that calls lookup with those ids on whatever EntryLookup it
 * receives and returns the result.
 */
package unnamed;

import java.util.function.Function;

public final class ByIdsFunction implements Function {
        public final ImmutableList2 ids;

        public ByIdsFunction(final ImmutableList2 ids) {
            this.ids = ids;
        }

        @Override
        public final Object apply(final Object y) {
            return ((EntryLookup)y).lookup(this.ids);
        }
    }
