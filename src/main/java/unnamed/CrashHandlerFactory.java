package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class CrashHandlerFactory {
    public final DaggerProvider crashHandler;

    public CrashHandlerFactory(DaggerProvider crashHandler) {
        this.crashHandler = crashHandler;
    }
}
