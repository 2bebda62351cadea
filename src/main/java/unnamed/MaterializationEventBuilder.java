package unnamed;

/** Builder of MaterializationEvent messages, starting from its shared default instance. */
public final class MaterializationEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MaterializationEventBuilder() {
        super(MaterializationEvent.DEFAULT_INSTANCE);
    }
}
