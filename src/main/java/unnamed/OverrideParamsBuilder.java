package unnamed;

/** Builder of OverrideParams messages; starts from the shared default instance, copied before any change. */
public final class OverrideParamsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OverrideParamsBuilder() {
        super(OverrideParams.DEFAULT_INSTANCE);
    }
}
