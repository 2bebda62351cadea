package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DeleteAction {
    public final DependencyProvider eventLogger;

    public DeleteAction(DependencyProvider eventLogger) {
        this.eventLogger = eventLogger;
    }
}
