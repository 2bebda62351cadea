package unnamed;

/**
 * Hands the event to the callback, with null as the callback's first argument.
 */
public final class ListenerDispatcher {
    public static void dispatchEvent(Callback2 callback, Object event) {
        callback.handle(null, event);
    }
}
