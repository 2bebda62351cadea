package unnamed;

/**
 * A builder of {@link EmptyResponse2}.
 */
public final class EmptyResponseBuilder extends ListBuilder implements ProtoMessageOrBuilder {
    /**
     * Starts from the shared default instance, so a fresh builder holds no set fields.
     */
    public EmptyResponseBuilder() {
        super(EmptyResponse2.DEFAULT_INSTANCE);
    }
}
