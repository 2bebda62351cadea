package unnamed;

/** Builds a RouteLoggingParams; its callers set the fields on the builder's instance. */
public final class RouteLoggingParamsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RouteLoggingParamsBuilder() {
        super(RouteLoggingParams.DEFAULT_INSTANCE);
    }
}
