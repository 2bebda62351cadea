package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class NotificationStateStore {
    public final Object adapt;
    public final NotificationStateProto defaultState;

    public NotificationStateStore(Object adapt, NotificationStateProto defaultState) {
        this.adapt = adapt;
        this.defaultState = defaultState;
    }
}
