package unnamed;

/**
 * Builder of ElementModel messages; starts from the shared default instance, copied before any change.
 */
public final class ElementModelBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public ElementModelBuilder() {
        super(ElementModel.DEFAULT_INSTANCE);
    }
}
