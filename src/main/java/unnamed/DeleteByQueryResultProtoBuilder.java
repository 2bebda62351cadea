// Stand-in for the builder of Icing's DeleteByQueryResultProto.
package unnamed;

/** Builds a DeleteByQueryResultProto (Icing's delete result); its callers set the status. */
public final class DeleteByQueryResultProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DeleteByQueryResultProtoBuilder() {
        super(DeleteByQueryResultProto.DEFAULT_INSTANCE);
    }

    /** Sets the status that the status builder builds. */
    public DeleteByQueryResultProtoBuilder setStatus(StatusProtoBuilder2 status) {
        copyOnWrite();
        DeleteByQueryResultProto result = (DeleteByQueryResultProto) this.instance;
        result.status_ = (StatusProto2) status.build();
        result.bitField0_ |= 1;
        return this;
    }
}
