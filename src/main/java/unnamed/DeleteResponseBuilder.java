package unnamed;

public final class DeleteResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    public DeleteResponseBuilder() {
        super(DeleteResponse.DEFAULT_INSTANCE);
    }
    
    public final void setStatus(final StatusBuilder2 statusBuilder2) {
        this.copyOnWrite();
        final DeleteResponse deleteResponse = (DeleteResponse)this.instance;
        final StatusProto statusProto = (StatusProto)statusBuilder2.build();
        statusProto.getClass();
        deleteResponse.status_ = statusProto;
        deleteResponse.bitField0_ |= 0x1;
    }
}
