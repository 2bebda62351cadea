package unnamed;

/**
 * Builder starting from the shared ExtraInfo default instance, copied before any change.
 */
public final class ExtraInfoBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public ExtraInfoBuilder() {
        super(ExtraInfo.DEFAULT_INSTANCE);
    }
}
