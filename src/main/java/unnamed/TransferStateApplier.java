package unnamed;

import java.util.List;

/**
 * Copies each fetched transfer state, as the item's status (bit 2), onto the matched item with the
 * same video id. Items without a response keep their current state. Builders are mutated in place
 * and null is returned.
 */
public final class TransferStateApplier implements Function4 {
        public final List items;

        public TransferStateApplier(final List items) {
            this.items = items;
        }

        @Override
        public final Object apply(final Object y) {
            for (int i = 0, o = items.size(); i < o; i++) {
                final OfflineVideoEntryBuilder builder = (OfflineVideoEntryBuilder)items.get(i);
                final TransferEntity response =
                        (TransferEntity)((ImmutableMap2)y).get(((OfflineVideoEntry)builder.instance).videoId);
                if (response == null) {
                    continue;
                }
                builder.copyOnWrite();
                ((OfflineVideoEntry)builder.instance).status = response.getTransferState().ordinal();
                builder.copyOnWrite();
                ((OfflineVideoEntry)builder.instance).bitField0 |= 2;
            }
            return null;
        }
    }
