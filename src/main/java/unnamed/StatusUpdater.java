package unnamed;

/**
 * Copies each refreshed status number onto the item with the same video id (bit 2 marks it set).
 * Items without one keep their current status. Builders are mutated in place and null is returned.
 */
public final class StatusUpdater implements Function4 {
        public final ImmutableList2 items;

        public StatusUpdater(final ImmutableList2 items) {
            this.items = items;
        }

        @Override
        public final Object apply(final Object y) {
            for (int i = 0, o = items.size(); i < o; i++) {
                final OfflineVideoEntryBuilder builder = (OfflineVideoEntryBuilder)items.get(i);
                final Object status =
                        ((ImmutableMap2)y).get(((OfflineVideoEntry)builder.instance).videoId);
                if (status == null) {
                    continue;
                }
                builder.copyOnWrite();
                ((OfflineVideoEntry)builder.instance).status = ((Number) status).intValue();
                builder.copyOnWrite();
                ((OfflineVideoEntry)builder.instance).bitField0 |= 2;
            }
            return null;
        }
    }
