/*
 * Final pipeline step: applies downloads to the items that had no player response, then returns
 * the full original list, whose builders earlier steps updated in place.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultAssembler implements Function4 {
        public final ArrayList missingItems;
        public final ImmutableMap2 downloads;
        public final ImmutableList2 items;

        public ResultAssembler(
                final ArrayList missingItems,
                final ImmutableMap2 downloads,
                final ImmutableList2 items) {
            this.missingItems = missingItems;
            this.downloads = downloads;
            this.items = items;
        }

        /**
         * The value from the previous stage is ignored.
         */
        @Override
        public final Object apply(final Object y) {
            OfflineItemsRepository.applyDownloads(missingItems, downloads);
            return this.items;
        }
    }
