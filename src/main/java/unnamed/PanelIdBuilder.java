package unnamed;

/** Builds a PanelId; its callers set the fields on the builder's instance. */
public final class PanelIdBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PanelIdBuilder() {
        super(PanelId.DEFAULT_INSTANCE);
    }
}
