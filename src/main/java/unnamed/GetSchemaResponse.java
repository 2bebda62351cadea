package unnamed;

public final class GetSchemaResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public final static GetSchemaResponse DEFAULT_INSTANCE = new GetSchemaResponse();
  public static final int STATUS_FIELD_NUMBER;
  public static final int SCHEMA_FIELD_NUMBER = 2;
  public static final int GET_VM_LATENCY_MS_FIELD_NUMBER = 3;

  static {
    STATUS_FIELD_NUMBER = 1;
    GeneratedMessageLite.registerDefaultInstance(GetSchemaResponse.class, DEFAULT_INSTANCE);
  }
  public int bitField0_;
  public StatusProto status_;
  private SchemaProto schema_;
  private int getVmLatencyMs_;
  private static volatile Parser PARSER;
  
  private GetSchemaResponse() {}

  public final StatusProto getStatus() {
    StatusProto status_ = this.status_;
    return status_ == null ? StatusProto.DEFAULT_INSTANCE : status_;
  }

  public final SchemaProto getSchema() {
    SchemaProto schema_ = this.schema_;
    return schema_ == null ? SchemaProto.DEFAULT_INSTANCE : schema_;
  }

  public static GetSchemaResponseBuilder newBuilder() {
    return (GetSchemaResponseBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethodByNumber(int methodToInvoke) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = {
          "bitField0_", "status_", "schema_", "getVmLatencyMs_"
        };
        String info =
            "";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new GetSchemaResponse();
      case 4:
        return new GetSchemaResponseBuilder();
      case 5:
        return DEFAULT_INSTANCE;
    }
    return null;
  }}
