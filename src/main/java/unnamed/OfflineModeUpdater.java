/*
 * Sets the offline mode type on each entry builder that has a matching OfflineModeEntity in the
 * incoming map, looked up by video id.
 */
package unnamed;

public final class OfflineModeUpdater implements Function4 {
        public final ImmutableList2 items;

        public OfflineModeUpdater(final ImmutableList2 items) {
            this.items = items;
        }

        @Override
        public final Object apply(final Object y) {
            for (int i = 0, o = items.size(); i < o; i++) {
                final OfflineVideoEntryBuilder builder = (OfflineVideoEntryBuilder)items.get(i);
                final OfflineModeEntity response =
                        (OfflineModeEntity)((ImmutableMap2)y).get(((OfflineVideoEntry)builder.instance).videoId);
                // Entries without a response keep their current offline mode.
                if (response == null) {
                    continue;
                }
                final OfflineModeType offlineModeType = response.getOfflineModeType();
                // Stored as the enum number with presence bit 0x40; the method returns null
                // because the builders are changed in place.
                builder.copyOnWrite();
                ((OfflineVideoEntry)builder.instance).offlineModeType = offlineModeType.number;
                builder.copyOnWrite();
                ((OfflineVideoEntry)builder.instance).bitField0 |= 0x40;
            }
            return null;
        }
    }
