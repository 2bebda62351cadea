package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class NotificationPresenter2 {
    public final Object playerNotifier;
    public final EventBus eventBus;

    public NotificationPresenter2(Object playerNotifier, EventBus eventBus) {
        this.playerNotifier = playerNotifier;
        this.eventBus = eventBus;
    }
}
