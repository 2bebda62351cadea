/*
 * Read-modify-write step for ProtoDataStore.updateData. It takes the current PlaybackRateData,
 * applies the captured builder function to the account's entry, or to the default entry when none
 * exists, and returns new data with the result put under the same key.
 */
package unnamed;

import java.util.function.Function;

public final class StoreEntryUpdater implements Transform {
    public final PlaybackRateStore store;
    public final Function updater;

    public StoreEntryUpdater(PlaybackRateStore playbackRateStore, Function function) {
        this.store = playbackRateStore;
        this.updater = function;
    }

    @Override
    public final Object apply(Object obj) {
        PlaybackRateData data = (PlaybackRateData) obj;
        AccountIdentity modeKey = this.store.modeKey;
        String key = modeKey.getKey();
        GeneratedMessageLite defaultInstance = PlaybackRateEntry.DEFAULT_INSTANCE;
        GeneratedMessageLite storedEntry = (PlaybackRateEntry) data.entries.get(key);
        GeneratedMessageLite entry = storedEntry != null ? storedEntry : defaultInstance;
        Function updater = this.updater;
        // toBuilder starts from a copy, so the incoming message stays unchanged and only the
        // returned data carries the update.
        PlaybackRateEntryBuilder entryBuilder = (PlaybackRateEntryBuilder) entry.toBuilder();
        PlaybackRateDataBuilder dataBuilder = (PlaybackRateDataBuilder) data.toBuilder();
        String updatedKey = modeKey.getKey();
        PlaybackRateEntry updatedEntry = (PlaybackRateEntry) ((PlaybackRateEntryBuilder) updater.apply(entryBuilder)).build();
        // getClass() null-checks the built entry before it goes into the map.
        updatedEntry.getClass();
        dataBuilder.copyOnWrite();
        PlaybackRateData instance = (PlaybackRateData) dataBuilder.instance;
        MapFieldLite entries = instance.entries;
        // The builder's map may be immutable, and putting into an immutable MapFieldLite throws,
        // so a mutable copy replaces it first.
        if (!entries.isMutable) {
            instance.entries = entries.mutableCopy();
        }
        instance.entries.put(updatedKey, updatedEntry);
        return (PlaybackRateData) dataBuilder.build();
    }
}
