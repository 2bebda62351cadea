package unnamed;

/**
 * Made by ComponentFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ProfileRepository {
    public final EntityStore entityStore;
    public final Scheduler scheduler;

    public ProfileRepository(EntityStore entityStore, Scheduler scheduler) {
        this.entityStore = entityStore;
        this.scheduler = scheduler;
    }
}
