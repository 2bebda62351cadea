// Stand-in for the builder of Icing's StatusProto.
package unnamed;

/** Builds a StatusProto2 (Icing's status); its callers set the code. */
public final class StatusProtoBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public StatusProtoBuilder2() {
        super(StatusProto2.DEFAULT_INSTANCE);
    }

    /** Sets the code, given as the build's enum value (the proto number plus one). */
    public StatusProtoBuilder2 setCode(int code) {
        copyOnWrite();
        StatusProto2 status = (StatusProto2) this.instance;
        status.code_ = code - 1;
        status.bitField0_ |= 1;
        return this;
    }
}
