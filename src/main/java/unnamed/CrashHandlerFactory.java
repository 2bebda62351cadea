package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class CrashHandlerFactory {
    public final cadn crashHandler;

    public CrashHandlerFactory(cadn crashHandler) {
        this.crashHandler = crashHandler;
    }
}
