package unnamed;

/** Builds a ZoneIdProto; its callers set the fields on the builder's instance. */
public final class ZoneIdProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ZoneIdProtoBuilder() {
        super(ZoneIdProto.DEFAULT_INSTANCE);
    }
}
