package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class CopyAction {
    public final DependencyProvider eventLogger;

    public CopyAction(DependencyProvider eventLogger) {
        this.eventLogger = eventLogger;
    }
}
