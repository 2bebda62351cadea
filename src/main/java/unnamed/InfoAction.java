package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class InfoAction {
    public final DependencyProvider eventLogger;

    public InfoAction(DependencyProvider eventLogger) {
        this.eventLogger = eventLogger;
    }
}
