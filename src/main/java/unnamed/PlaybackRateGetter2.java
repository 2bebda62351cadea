/*
 * Gives the playback rate stored under the store's current mode key in the rate data it is applied
 * to.
 */
package unnamed;

public final class PlaybackRateGetter2 implements Transform {
    public final PlaybackRateStore store;

    public PlaybackRateGetter2(PlaybackRateStore playbackRateStore) {
        this.store = playbackRateStore;
    }

    @Override
    public final Object apply(Object obj) {
        PlaybackRateData data = (PlaybackRateData) obj;
        String key = this.store.modeKey.getKey();
        PlaybackRateEntry defaultInstance = PlaybackRateEntry.DEFAULT_INSTANCE;
        PlaybackRateEntry entry = (PlaybackRateEntry) data.entries.get(key);
        // A key with no entry yields the default entry's rate instead of failing.
        return (entry != null ? entry : defaultInstance).rate;
    }
}
