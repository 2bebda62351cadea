/*
 * Returns a copy of a QueueMap in which the current account id maps to the given QueueState,
 * replacing any earlier entry. getClass() throws on a null state, and an immutable map is copied
 * before the put.
 */
package unnamed;

public final class PlaylistPutFunction implements Transform {
    public final QueueAccountContext context;
    public final QueueState value;

    public PlaylistPutFunction(QueueAccountContext context, QueueState item) {
        this.context = context;
        this.value = item;
    }

    @Override
    public final Object apply(Object obj) {
        QueueMapBuilder builder = (QueueMapBuilder) ((QueueMap) obj).toBuilder();
        String playlistId = context.keyProvider.getAccountId();
        QueueState playlist = this.value;
        playlist.getClass();
        builder.copyOnWrite();
        QueueMap core = (QueueMap) builder.instance;
        MapFieldLite map = core.entries;
        if (!map.isMutable) {
            core.entries = map.mutableCopy();
        }
        core.entries.put(playlistId, playlist);
        return (QueueMap) builder.build();
    }
}
