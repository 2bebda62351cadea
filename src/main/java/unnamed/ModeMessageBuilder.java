package unnamed;

/** Builds a ModeMessage, starting from the shared default instance, copied before any change. */
public final class ModeMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ModeMessageBuilder() {
        super(ModeMessage.DEFAULT_INSTANCE);
    }
}
