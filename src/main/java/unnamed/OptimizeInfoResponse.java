package unnamed;

public final class OptimizeInfoResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public final static OptimizeInfoResponse DEFAULT_INSTANCE = new OptimizeInfoResponse();
  public static final int STATUS_FIELD_NUMBER;
  public static final int OPTIMIZABLE_DOCS_FIELD_NUMBER = 2;
  public static final int ESTIMATED_OPTIMIZABLE_BYTES_FIELD_NUMBER = 3;
  public static final int TIME_SINCE_LAST_OPTIMIZE_MS_FIELD_NUMBER = 4;
  public static final int NO_PREVIOUS_OPTIMIZE_INFO_FIELD_NUMBER = 5;
  public static final int NUM_ACTIVE_RESULT_STATES_FIELD_NUMBER = 6;
  public static final int GET_VM_LATENCY_MS_FIELD_NUMBER = 7;

  static {
    STATUS_FIELD_NUMBER = 1;
    GeneratedMessageLite.registerDefaultInstance(OptimizeInfoResponse.class, DEFAULT_INSTANCE);
  }
  public StatusProto status_;
  public long optimizableDocs_;
  public long estimatedOptimizableBytes_;
  public int bitField0_;
  
  private long timeSinceLastOptimizeMs_;
  private boolean noPreviousOptimizeInfo_;
  private int numActiveResultStates_;
  private int getVmLatencyMs_;
  private static volatile Parser PARSER;
  
  private OptimizeInfoResponse() {}

  public final StatusProto getStatus() {
    StatusProto status_ = this.status_;
    return status_ == null ? StatusProto.DEFAULT_INSTANCE : status_;
  }

  public static OptimizeInfoResponseBuilder newBuilder() {
    return (OptimizeInfoResponseBuilder)DEFAULT_INSTANCE.createBuilder();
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
          "bitField0_", "status_", "optimizableDocs_", "estimatedOptimizableBytes_", "timeSinceLastOptimizeMs_", "noPreviousOptimizeInfo_", "numActiveResultStates_", "getVmLatencyMs_"
        };
        String info =
            "";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new OptimizeInfoResponse();
      case 4:
        return new OptimizeInfoResponseBuilder();
      case 5:
        return DEFAULT_INSTANCE;
    }
    return null;
  }}
