package unnamed;

/** Builds a ItemReference, starting from the shared default instance, copied before any change. */
public final class ItemReferenceBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ItemReferenceBuilder() {
        super(ItemReference.DEFAULT_INSTANCE);
    }
}
