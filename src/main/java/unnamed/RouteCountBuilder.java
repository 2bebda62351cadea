package unnamed;

/** Builds a RouteCount; its callers set the fields on the builder's instance. */
public final class RouteCountBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RouteCountBuilder() {
        super(RouteCount.DEFAULT_INSTANCE);
    }
}
