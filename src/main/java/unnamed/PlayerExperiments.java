package unnamed;

/** The experiment flags that the player's queue and prefetch read: the experiment source and the secondary config's. */
public class PlayerExperiments {
    public final ExperimentFlagsSource flags;
    public final SecondaryFlagsSource secondaryFlags;

    public PlayerExperiments(ExperimentFlagsSource flags, SecondaryFlagsSource secondaryFlags) {
        this.flags = flags;
        this.secondaryFlags = secondaryFlags;
    }

    /**
     * Whether watch endpoints that differ only in their command's key still count as the same. No
     * file gives this experiment's flag id, so it reads as off, as flags with no id do here.
     */
    public boolean isLooseEndpointMatchEnabled() {
        return false;
    }

    /**
     * Whether a prefetch logs its playback as a warm autoadvance latency event and hands it to the
     * playback stats instead of prefetching (PrefetchTask). No file gives this experiment's flag id,
     * so it reads as off, as isLooseEndpointMatchEnabled does.
     */
    public boolean isLatencyLoggingEnabled() {
        return false;
    }
}
