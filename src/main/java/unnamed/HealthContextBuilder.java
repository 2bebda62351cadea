package unnamed;

/** Builder of HealthContext, starting from its shared default instance. */
public final class HealthContextBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public HealthContextBuilder() {
        super(HealthContext.DEFAULT_INSTANCE);
    }
}
