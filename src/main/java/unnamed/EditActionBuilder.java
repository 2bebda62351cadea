package unnamed;

/**
 * Builder starting from the shared EditAction default instance, copied before any change.
 */
public final class EditActionBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public EditActionBuilder() {
        super(EditAction.DEFAULT_INSTANCE);
    }
}
