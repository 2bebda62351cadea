package unnamed;

/** Builder of ConsentMessage messages, starting from its shared default instance. */
public final class ConsentMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ConsentMessageBuilder() {
        super(ConsentMessage.DEFAULT_INSTANCE);
    }
}
