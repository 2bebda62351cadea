package unnamed;

/** Builds a PanelItem3 (OfflineBrowsePageGenerator's panel item); its callers set the fields on the builder's instance. */
public final class PanelItemBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PanelItemBuilder() {
        super(PanelItem3.DEFAULT_INSTANCE);
    }
}
