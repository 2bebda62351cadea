package unnamed;

/** MusicExperiments: the state its users set and read. */
public class MusicExperiments implements FlagReader, FeatureFlagsProvider {
    public boolean loopOneDisabled;
    public boolean mutatorEnabled;
    public boolean sequencerLifecycleEnabled;
    public boolean unifiedListEnabled;
    public boolean refreshOnInsertDisabled;
    public boolean limitedSequenceEnabled;
    public boolean smoothTransitionEnabled;

    /** No server config holds these flags here: each reads as its caller's fallback. */
    @Override
    public boolean getBoolean(long lValue, boolean bValue) {
        return bValue;
    }

    @Override
    public long getLong(long flagId, long fallback) {
        return fallback;
    }

    public boolean isLoopOneDisabled() {
        return this.loopOneDisabled;
    }

    public boolean isMutatorEnabled() {
        return this.mutatorEnabled;
    }

    public boolean isSequencerLifecycleEnabled() {
        return this.sequencerLifecycleEnabled;
    }

    /** Whether the sideloaded pages show the unified list rather than the legacy list holder. */
    public boolean isUnifiedListEnabled() {
        return this.unifiedListEnabled;
    }

    /** Whether the playlist page leaves its rows' indexes as they are when items are inserted. */
    public boolean isRefreshOnInsertDisabled() {
        return this.refreshOnInsertDisabled;
    }

    @Override
    public boolean isLimitedSequenceEnabled() {
        return this.limitedSequenceEnabled;
    }

    @Override
    public boolean isSmoothTransitionEnabled() {
        return this.smoothTransitionEnabled;
    }
}
