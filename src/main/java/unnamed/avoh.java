package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class avoh {
    public final EventBus eventBus;

    public avoh(EventBus eventBus) {
        this.eventBus = eventBus;
    }
}
