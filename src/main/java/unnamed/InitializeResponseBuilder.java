package unnamed;

public final class InitializeResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public InitializeResponseBuilder() {
    super(InitializeResponse.DEFAULT_INSTANCE);
  }

  public final void setStatus(StatusBuilder2 o) {
    copyOnWrite();
    InitializeResponse existingValue = (InitializeResponse)this.instance;
    StatusProto status = (StatusProto)o.build();
    int n = InitializeResponse.STATUS_FIELD_NUMBER;
    status.getClass();
    existingValue.status_ = status;
    existingValue.bitField0_ |= 1;
    return;
  }}
