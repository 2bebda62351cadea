package unnamed;

/**
 * Builder of EmptyMessage messages; starts from the shared default instance.
 */
public final class EmptyMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EmptyMessageBuilder() {
        super(EmptyMessage.DEFAULT_INSTANCE);
    }
}
