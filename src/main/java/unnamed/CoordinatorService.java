package unnamed;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class CoordinatorService {
    public final Scheduler scheduler;

    public CoordinatorService(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
