package unnamed;

/**
 * A builder of {@link CompositeMessage}.
 */
public final class CompositeMessageBuilder extends ListBuilder implements ProtoMessageOrBuilder {
    /**
     * Starts from the shared default instance, so a fresh builder holds no set fields.
     */
    public CompositeMessageBuilder() {
        super(CompositeMessage.DEFAULT_INSTANCE);
    }
}
