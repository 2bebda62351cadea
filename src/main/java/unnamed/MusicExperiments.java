package unnamed;

/** MusicExperiments: the state its users set and read. */
public class MusicExperiments {
    public boolean loopOneDisabled;
    public boolean mutatorEnabled;
    public boolean sequencerLifecycleEnabled;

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
}
