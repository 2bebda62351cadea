package unnamed;

/** The experiment flags that the player's queue and prefetch read: the experiment source and the secondary config's. */
public final class PlayerExperiments {
    public final ExperimentFlagsSource flags;
    public final SecondaryFlagsSource secondaryFlags;

    public PlayerExperiments(ExperimentFlagsSource flags, SecondaryFlagsSource secondaryFlags) {
        this.flags = flags;
        this.secondaryFlags = secondaryFlags;
    }
}
