package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Reporter2 {
    public final EventBus eventBus;

    public Reporter2(EventBus eventBus) {
        this.eventBus = eventBus;
    }
}
