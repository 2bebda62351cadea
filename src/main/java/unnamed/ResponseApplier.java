/*
 * Attaches fetched player responses to video detail entry builders by video id, changing the
 * builders in place and returning null.
 */
package unnamed;

public final class ResponseApplier implements Function4 {
        public final ImmutableList2 items;

        public ResponseApplier(final ImmutableList2 items) {
            this.items = items;
        }

        @Override
        public final Object apply(final Object y) {
            for (int i = 0, o = this.items.size(); i < o; i++) {
                final VideoDetailsEntryBuilder createBuilder = (VideoDetailsEntryBuilder)items.get(i);
                final PlayerResponse playerResponse = (PlayerResponse)((ImmutableMap2)y)
                        .get(((VideoDetailsEntry)createBuilder.instance)
                                   .videoId);
                // Entries without a response are left untouched; when one exists it is stored as
                // playerData with presence bit 0x800, replacing any earlier value.
                if (playerResponse != null) {
                    createBuilder.copyOnWrite();
                    ((VideoDetailsEntry)createBuilder.instance).playerData = playerResponse;
                    createBuilder.copyOnWrite();
                    ((VideoDetailsEntry)createBuilder.instance).bitField0 |= 0x800;
                }
            }
            return null;
        }
    }
