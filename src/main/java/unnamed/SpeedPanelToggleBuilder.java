package unnamed;

/** Builds a SpeedPanelToggle; its callers set the fields on the builder's instance. */
public final class SpeedPanelToggleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SpeedPanelToggleBuilder() {
        super(SpeedPanelToggle.DEFAULT_INSTANCE);
    }
}
