package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class StatusReporter3 {
    public final AppClock clock;
    public final StatusStore statusStore;

    public StatusReporter3(AppClock clock, StatusStore statusStore) {
        this.clock = clock;
        this.statusStore = statusStore;
    }
}
