package unnamed;

public final class GetDocumentResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public GetDocumentResponseBuilder() {
    super(GetDocumentResponse.DEFAULT_INSTANCE);
  }

  public final void setStatus(StatusBuilder2 o) {
    copyOnWrite();
    GetDocumentResponse existingValue = (GetDocumentResponse)this.instance;
    StatusProto status = (StatusProto)o.build();
    int n = GetDocumentResponse.STATUS_FIELD_NUMBER;
    status.getClass();
    existingValue.status_ = status;
    existingValue.bitField0_ |= 1;
    return;
  }}
