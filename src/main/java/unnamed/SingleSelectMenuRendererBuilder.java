package unnamed;

/** Builds a SingleSelectMenu; its callers set the fields on the builder's instance. */
public final class SingleSelectMenuRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SingleSelectMenuRendererBuilder() {
        super(SingleSelectMenu.DEFAULT_INSTANCE);
    }
}
