package unnamed;

/**
 * Builder of ExtensionEntry messages; starts from the shared default instance, copied before any change.
 */
public final class ExtensionEntryBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public ExtensionEntryBuilder() {
        super(ExtensionEntry.DEFAULT_INSTANCE);
    }
}
