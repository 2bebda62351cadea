package unnamed;

/** Builds a SpeedOptionData; its callers set the fields on the builder's instance. */
public final class SpeedOptionDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SpeedOptionDataBuilder() {
        super(SpeedOptionData.DEFAULT_INSTANCE);
    }
}
