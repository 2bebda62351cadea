package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdLoggingMonitor {
    public final Object object;

    public AdLoggingMonitor(Object object) {
        this.object = object;
    }
}
