package unnamed;

/** Builds a CaptureRequestMessage; its callers set the fields on the builder's instance. */
public final class CaptureRequestMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CaptureRequestMessageBuilder() {
        super(CaptureRequestMessage.DEFAULT_INSTANCE);
    }
}
