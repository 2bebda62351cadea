package unnamed;

/**
 * Builder for FlagConfig messages.
 */
public final class FlagConfigBuilder extends ListBuilder implements ProtoMessageOrBuilder {
    public FlagConfigBuilder() {
        super(FlagConfig.DEFAULT_INSTANCE);
    }
}
