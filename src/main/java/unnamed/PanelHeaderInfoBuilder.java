package unnamed;

/**
 * Builder of PanelHeaderInfo messages; starts from the shared default instance, copied before any
 * change.
 */
public final class PanelHeaderInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PanelHeaderInfoBuilder() {
        super(PanelHeaderInfo.DEFAULT_INSTANCE);
    }
}
