package unnamed;

/** MusicExperiments: the state its users set and read. */
public class MusicExperiments {
    public boolean loopOneDisabled;
    public boolean mutatorEnabled;
    public boolean sequencerLifecycleEnabled;
    public boolean unifiedListEnabled;
    public boolean refreshOnInsertDisabled;

    public boolean getBoolean(long lValue, boolean bValue) {
        return false;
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
}
