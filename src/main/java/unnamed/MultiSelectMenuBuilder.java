package unnamed;

/** Builds a MultiSelectMenu; its callers set the fields on the builder's instance. */
public final class MultiSelectMenuBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MultiSelectMenuBuilder() {
        super(MultiSelectMenu.DEFAULT_INSTANCE);
    }
}
