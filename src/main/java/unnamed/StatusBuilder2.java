package unnamed;

public final class StatusBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public StatusBuilder2() {
        super(StatusProto.DEFAULT_INSTANCE);
    }

    public final void setCode(int code) {
        copyOnWrite();
        StatusProto statusProto = (StatusProto) this.instance;
        int fieldNumber = StatusProto.CODE_FIELD_NUMBER;
        statusProto.code_ = code - 1;
        statusProto.bitField0_ |= 1;
    }
}
