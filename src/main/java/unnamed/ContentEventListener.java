package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ContentEventListener {
    public final EventBus eventBus;

    public ContentEventListener(EventBus eventBus) {
        this.eventBus = eventBus;
    }
}
