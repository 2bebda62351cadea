package unnamed;

public final class DeleteByQueryResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    public DeleteByQueryResponseBuilder() {
        super(DeleteByQueryResponse.DEFAULT_INSTANCE);
    }
    
    public final void setStatus(final StatusBuilder2 statusBuilder2) {
        this.copyOnWrite();
        final DeleteByQueryResponse deleteByQueryResponse = (DeleteByQueryResponse)this.instance;
        final StatusProto statusProto = (StatusProto)statusBuilder2.build();
        statusProto.getClass();
        deleteByQueryResponse.status_ = statusProto;
        deleteByQueryResponse.bitField0_ |= 0x1;
    }
}
