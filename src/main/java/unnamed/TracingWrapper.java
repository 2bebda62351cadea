package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TracingWrapper {
    public final Object tracingConfig;

    public TracingWrapper(Object tracingConfig) {
        this.tracingConfig = tracingConfig;
    }
}
