package unnamed;

public final class GetSchemaResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public GetSchemaResponseBuilder() {
    super(GetSchemaResponse.DEFAULT_INSTANCE);
  }

  public final void setStatus(StatusBuilder2 o) {
    copyOnWrite();
    GetSchemaResponse existingValue = (GetSchemaResponse)this.instance;
    StatusProto status = (StatusProto)o.build();
    int n = GetSchemaResponse.STATUS_FIELD_NUMBER;
    status.getClass();
    existingValue.status_ = status;
    existingValue.bitField0_ |= 1;
    return;
  }}
