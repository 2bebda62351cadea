package unnamed;

/** Builds a SpeedPanelData; its callers set the fields on the builder's instance. */
public final class SpeedPanelDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SpeedPanelDataBuilder() {
        super(SpeedPanelData.DEFAULT_INSTANCE);
    }
}
