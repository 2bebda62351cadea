package unnamed;

public final class GetDocumentResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public final static GetDocumentResponse DEFAULT_INSTANCE = new GetDocumentResponse();
  public static final int STATUS_FIELD_NUMBER;
  public static final int DOCUMENT_FIELD_NUMBER = 2;
  public static final int URI_FIELD_NUMBER = 3;
  public static final int GET_VM_LATENCY_MS_FIELD_NUMBER = 4;

  static {
    STATUS_FIELD_NUMBER = 1;
    GeneratedMessageLite.registerDefaultInstance(GetDocumentResponse.class, DEFAULT_INSTANCE);
  }
  private String uri_ = "";
  public int bitField0_;
  public StatusProto status_;
  private DocumentMessage document_;
  private int getVmLatencyMs_;
  private static volatile Parser PARSER;
  
  private GetDocumentResponse() {}

  public final StatusProto getStatus() {
    StatusProto status_ = this.status_;
    return status_ == null ? StatusProto.DEFAULT_INSTANCE : status_;
  }

  public final DocumentMessage getDocument() {
    DocumentMessage document_ = this.document_;
    return document_ == null ? DocumentMessage.DEFAULT_INSTANCE : document_;
  }

  public static GetDocumentResponseBuilder newBuilder() {
    return (GetDocumentResponseBuilder)DEFAULT_INSTANCE.createBuilder();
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
          "bitField0_", "status_", "document_", "uri_", "getVmLatencyMs_"
        };
        String info =
            "";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new GetDocumentResponse();
      case 4:
        return new GetDocumentResponseBuilder();
      case 5:
        return DEFAULT_INSTANCE;
    }
    return null;
  }}
