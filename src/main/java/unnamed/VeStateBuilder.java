package unnamed;

/** Builds a VeStateChange; its callers set the fields on the builder's instance. */
public final class VeStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public VeStateBuilder() {
        super(VeStateChange.DEFAULT_INSTANCE);
    }
}
