package unnamed;

/**
 * Builder seeded with the shared default instance.
 */
public final class DefaultInstanceBuilder extends ListBuilder implements ProtoMessageOrBuilder {
    public DefaultInstanceBuilder() {
        super(ProtoDefaultInstance.DEFAULT_INSTANCE);
    }
}
