package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MoveAction {
    public final DependencyProvider eventLogger;

    public MoveAction(DependencyProvider eventLogger) {
        this.eventLogger = eventLogger;
    }
}
