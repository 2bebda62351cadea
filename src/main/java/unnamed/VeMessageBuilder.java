package unnamed;

/** Builds a VeMessage; its callers set the fields on the builder's instance. */
public final class VeMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public VeMessageBuilder() {
        super(VeMessage.DEFAULT_INSTANCE);
    }

    // Members its users read and call.
    public void setExtension(GeneratedExtension generatedExtension, Params params) {
    }
}
