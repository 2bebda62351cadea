package unnamed;

/**
 * The audio details of the immersive page: where they are read (the entity store, the page's
 * source), the player flags and the scheduler they are delivered on.
 */
public final class ImmersiveAudioDetails {
    public final EntityStore entityStore;
    public final ImmersiveSourceHolder sourceHolder;
    public final PlayerFlags playerFlags;
    public final Scheduler scheduler;

    public ImmersiveAudioDetails(EntityStore entityStore, ImmersiveSourceHolder sourceHolder, PlayerFlags playerFlags, Scheduler scheduler) {
        this.entityStore = entityStore;
        this.sourceHolder = sourceHolder;
        this.playerFlags = playerFlags;
        this.scheduler = scheduler;
    }
}
