package unnamed;

/** Builder of MaterializeEvent messages, starting from its shared default instance. */
public final class MaterializeEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MaterializeEventBuilder() {
        super(MaterializeEvent.DEFAULT_INSTANCE);
    }
}
