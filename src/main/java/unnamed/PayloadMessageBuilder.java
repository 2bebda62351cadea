package unnamed;

/**
 * Builder of PayloadMessage messages; starts from the shared default instance, copied before any
 * change.
 */
public final class PayloadMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PayloadMessageBuilder() {
        super(PayloadMessage.DEFAULT_INSTANCE);
    }
}
