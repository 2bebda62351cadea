package unnamed;

/**
 * Builder of PanelContent messages; starts from the shared default instance, copied before any
 * change.
 */
public final class PanelContentBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PanelContentBuilder() {
        super(PanelContent.DEFAULT_INSTANCE);
    }
}
