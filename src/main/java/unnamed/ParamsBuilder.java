package unnamed;

/**
 * Builder of Params messages; starts from the shared default instance, copied before any change.
 */
public final class ParamsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ParamsBuilder() {
        super(Params.DEFAULT_INSTANCE);
    }
}
