package unnamed;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ComponentQueueBinder {
    public final ComponentQueue componentQueue;
    public final ActionSpanResult optionalConfig;

    public ComponentQueueBinder(ComponentQueue componentQueue, ActionSpanResult optionalConfig) {
        this.componentQueue = componentQueue;
        this.optionalConfig = optionalConfig;
    }
}
