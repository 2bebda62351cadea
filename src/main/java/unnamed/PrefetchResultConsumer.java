/*
 * Caches the info of each prefetch result's player snapshot in StreamingInfoProvider when the
 * experiment config is enabled; a null snapshot or a disabled config leaves the cache unchanged.
 */
package unnamed;

public final class PrefetchResultConsumer implements Consumer2 {
    public final StreamingInfoProvider provider;

    public PrefetchResultConsumer(StreamingInfoProvider provider) {
        this.provider = provider;
    }

    @Override
    public final void accept(Object value) {
        PlayerSnapshot2 snapshot = ((PrefetchResult) value).snapshot;
        StreamingInfoProvider provider = this.provider;
        AppContext state = provider.playerState;
        ExperimentConfig3 config = AppContext.getSettings(state.store).config;
        ExperimentConfig3 prefetchConfig = (config == null ? ExperimentConfig3.DEFAULT : config);
        if (prefetchConfig.enabled && snapshot != null) {
            provider.cachedInfo = ActionSpanResult.of(snapshot.getInfo());
        }
    }
}
