package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class agcy {
    public final EventBus eventBus;

    public agcy(EventBus eventBus) {
        this.eventBus = eventBus;
    }
}
