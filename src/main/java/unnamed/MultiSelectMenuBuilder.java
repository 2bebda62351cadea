package unnamed;

/** Builds a MultiSelectMenuRenderer; its callers set the fields on the builder's instance. */
public final class MultiSelectMenuBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MultiSelectMenuBuilder() {
        super(MultiSelectMenuRenderer.DEFAULT_INSTANCE);
    }
}
