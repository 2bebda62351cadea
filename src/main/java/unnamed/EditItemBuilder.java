package unnamed;

/**
 * Builder of EditItem messages; starts from the shared default instance, copied before any change.
 */
public final class EditItemBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EditItemBuilder() {
        super(EditItem.DEFAULT_INSTANCE);
    }
}
