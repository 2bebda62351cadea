package unnamed;

/**
 * Made by ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ViewFinderScheduler {
    public final Scheduler scheduler;
    public final Object value;

    public ViewFinderScheduler(Scheduler scheduler, Object value) {
        this.scheduler = scheduler;
        this.value = value;
    }
}
