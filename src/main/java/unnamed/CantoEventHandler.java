package unnamed;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class CantoEventHandler {
    public final Object basicEventQueue;

    public CantoEventHandler(Object basicEventQueue) {
        this.basicEventQueue = basicEventQueue;
    }
}
