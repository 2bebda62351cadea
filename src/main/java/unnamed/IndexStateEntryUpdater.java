/*
 * Builds a new IndexState in which the entry under the held key is replaced by the updater's
 * output. The entry given to the updater comes from the held composition's segment settings, not
 * from the incoming state, and the updated entry is put into the builder's copy of the entries
 * map.
 */
package unnamed;

import java.util.function.Function;

public final class IndexStateEntryUpdater implements Function<IndexState, IndexState> {

    private final long key;
    private final Function<IndexEntry, IndexEntry> updater;
    private final LoadedMediaComposition source;

    public IndexStateEntryUpdater(long key,
                                  Function<IndexEntry, IndexEntry> updater,
                                  LoadedMediaComposition source) {
        this.key = key;
        this.updater = updater;
        this.source = source;
    }

    @Override
    public IndexState apply(IndexState state) {
        var builder = (IndexStateBuilder) state.toBuilder();
        var indexEntry = MediaCompositionUtils.getSegmentSettings(source, key);
        var updatedIndexEntry = updater.apply(indexEntry);
        // null check
        updatedIndexEntry.getClass();
        // copyOnWrite runs before instance is read, so the map edit goes into the builder's own
        // copy rather than into the incoming state.
        builder.copyOnWrite();
        var instance = (IndexState) builder.instance;
        // Copy the map before writing if it is still immutable
        if (!instance.entries.isMutable) {
            instance.entries = instance.entries.mutableCopy();
        }
        instance.entries.put(key, updatedIndexEntry);

        return (IndexState) builder.build();
    }
}
