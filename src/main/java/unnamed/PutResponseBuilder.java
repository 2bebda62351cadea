package unnamed;

public final class PutResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    public PutResponseBuilder() {
        super(PutResponse.DEFAULT_INSTANCE);
    }
    
    public final void setStatus(final StatusBuilder2 statusBuilder2) {
        this.copyOnWrite();
        final PutResponse putResponse = (PutResponse)this.instance;
        final StatusProto statusProto = (StatusProto)statusBuilder2.build();
        statusProto.getClass();
        putResponse.status_ = statusProto;
        putResponse.bitField0_ |= 0x1;
    }
}
