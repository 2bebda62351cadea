package unnamed;

public final class SetSchemaResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SetSchemaResponseBuilder() {
        super(SetSchemaResponse.DEFAULT_INSTANCE);
    }

    public final void setStatus(StatusBuilder2 statusBuilder2) {
        copyOnWrite();
        SetSchemaResponse setSchemaResponse = (SetSchemaResponse) this.instance;
        int fieldNumber = SetSchemaResponse.STATUS_FIELD_NUMBER;
        StatusProto statusProto = (StatusProto) statusBuilder2.build();
        statusProto.getClass();
        setSchemaResponse.status_ = statusProto;
        setSchemaResponse.bitField0_ |= 1;
    }
}
