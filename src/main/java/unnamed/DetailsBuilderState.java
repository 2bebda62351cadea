package unnamed;

/**
 * Builder starting from the shared DetailsResult default instance, copied before any change.
 */
public final class DetailsBuilderState extends ExtendableBuilder implements MessageLiteOrBuilder {
    public DetailsBuilderState() {
        super(DetailsResult.DEFAULT_INSTANCE);
    }
}
