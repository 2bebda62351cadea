package unnamed;

/** Builds a DeleteEntityMessage, starting from the shared default instance, copied before any change. */
public final class DeleteEntityMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DeleteEntityMessageBuilder() {
        super(DeleteEntityMessage.DEFAULT_INSTANCE);
    }
}
