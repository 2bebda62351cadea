package unnamed;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class EngagementPanelInitializer {
    public final Object stateStore;

    public EngagementPanelInitializer(Object stateStore) {
        this.stateStore = stateStore;
    }
}
