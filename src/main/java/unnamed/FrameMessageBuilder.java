package unnamed;

/** Builds a FrameMessage, starting from the shared default instance, copied before any change. */
public final class FrameMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FrameMessageBuilder() {
        super(FrameMessage.DEFAULT_INSTANCE);
    }
}
