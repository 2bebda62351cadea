package unnamed;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ActionDispatcher2 {
    public final Object actionRegistry;

    public ActionDispatcher2(Object actionRegistry) {
        this.actionRegistry = actionRegistry;
    }
}
