package unnamed;

public final class InitializeResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public final static InitializeResponse DEFAULT_INSTANCE = new InitializeResponse();
  public static final int STATUS_FIELD_NUMBER;
  public static final int INITIALIZE_STATS_FIELD_NUMBER = 2;
  public static final int GET_VM_LATENCY_MS_FIELD_NUMBER = 3;

  static {
    STATUS_FIELD_NUMBER = 1;
    GeneratedMessageLite.registerDefaultInstance(InitializeResponse.class, DEFAULT_INSTANCE);
  }
  public int bitField0_;
  public StatusProto status_;
  
  private int getVmLatencyMs_;
  private static volatile Parser PARSER;
  
  public InitializeStats initializeStats_;
  
  private InitializeResponse() {}

  public final StatusProto getStatus() {
    StatusProto status_ = this.status_;
    return status_ == null ? StatusProto.DEFAULT_INSTANCE : status_;
  }

  public static InitializeResponseBuilder newBuilder() {
    return (InitializeResponseBuilder)DEFAULT_INSTANCE.createBuilder();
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
          "bitField0_", "status_", "initializeStats_", "getVmLatencyMs_"
        };
        String info =
            "";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new InitializeResponse();
      case 4:
        return new InitializeResponseBuilder();
      case 5:
        return DEFAULT_INSTANCE;
    }
    return null;
  }}
