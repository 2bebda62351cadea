package unnamed;

/**
 * Builder starting from the shared EditingData default instance, copied before any change.
 */
public final class EditingDataBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public EditingDataBuilder() {
        super(EditingData.DEFAULT_INSTANCE);
    }
}
