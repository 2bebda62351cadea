/*
 * Merges a fixed item list with an incoming entry list into one new list, using a shared id set so
 * that repeated ids can be dropped.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.HashSet;

public final class ItemMerger implements Function4 {
        public final ImmutableList2 items;
        public final HashSet seenIds;

        public ItemMerger(final ImmutableList2 items, final HashSet seenIds) {
            this.items = items;
            this.seenIds = seenIds;
        }

        @Override
        public final Object apply(final Object y) {
            final ImmutableList2 entries = (ImmutableList2) y;
            final ImmutableListBuilder2 builder = new ImmutableListBuilder2();
            final HashSet seenIds = this.seenIds;
            // Order matters: own items are filtered and converted first, then the incoming
            // entries, and both filters receive the same seenIds set, so what the first pass
            // records affects the second.
            Collection$_EL.stream(this.items).filter(new ItemIdFilter(seenIds)).map(new ItemToEntryFunction())
                    .forEach(new AddToListConsumer(builder));
            Collection$_EL.stream(entries).filter(new EntryIdFilter(seenIds)).forEach(new AddToListConsumer(builder));
            return builder.build();
        }
    }
