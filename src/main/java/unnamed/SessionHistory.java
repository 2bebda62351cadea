package unnamed;

/**
 * The session history that ComponentFactory2's case 571 builds, keeping the values that it is
 * built with.
 */
public final class SessionHistory {
    public final InstanceProvider sessionHistorySourceProvider;
    public final Object remoteSessionScope;

    public SessionHistory(
            InstanceProvider sessionHistorySourceProvider,
            Object remoteSessionScope) {
        this.sessionHistorySourceProvider = sessionHistorySourceProvider;
        this.remoteSessionScope = remoteSessionScope;
    }
}
