/*
 * Reads the enabled flag of the current account's entry from a PlaybackRateData snapshot, for
 * PlaybackRateStore.readEnabled. When no entry exists under modeKey.getKey(), the default entry's
 * flag is returned.
 */
package unnamed;

public final class BooleanFlagGetter implements Transform {
    public final PlaybackRateStore store;

    public BooleanFlagGetter(PlaybackRateStore playbackRateStore) {
        this.store = playbackRateStore;
    }

    @Override
    public final Object apply(Object obj) {
        PlaybackRateData data = (PlaybackRateData) obj;
        String key = this.store.modeKey.getKey();
        PlaybackRateEntry defaultInstance = PlaybackRateEntry.DEFAULT_INSTANCE;
        PlaybackRateEntry entry = (PlaybackRateEntry) data.entries.get(key);
        return (entry != null ? entry : defaultInstance).enabled;
    }
}
