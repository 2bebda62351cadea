package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ImpressionTracker {
    public final Object activityContext;
    public final Clock6 clock;
    public final Object resolver;

    public ImpressionTracker(Object activityContext, Clock6 clock, Object resolver) {
        this.activityContext = activityContext;
        this.clock = clock;
        this.resolver = resolver;
    }
}
