package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PushHandler {
    public final Object pushConfig;
    public final PushDispatcher pushDispatcher;

    public PushHandler(Object pushConfig, PushDispatcher pushDispatcher) {
        this.pushConfig = pushConfig;
        this.pushDispatcher = pushDispatcher;
    }
}
