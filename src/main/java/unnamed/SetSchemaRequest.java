package unnamed;

public final class SetSchemaRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {

  public static final SetSchemaRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetSchemaRequest();
    GeneratedMessageLite.registerDefaultInstance(SetSchemaRequest.class, DEFAULT_INSTANCE);
  }

  private SetSchemaRequest() {
    this.database_ = "";
  }

  @Override
  protected final Object dynamicMethodByNumber(int method) {
    // 0: initialized flag, 2: message info, 3: new message, 4: new builder, 5: default instance
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[] {
          "bitField0_",
          "schema_",
          "database_",
          "ignoreErrorsAndDeleteDocuments_",
        };
        return new RawMessageInfo(
            DEFAULT_INSTANCE,
            "",
            objects);
      case 3:
        return new SetSchemaRequest();
      case 4:
        return new SetSchemaRequestBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static final int DATABASE_FIELD_NUMBER = 2;
  public static final int IGNORE_ERRORS_AND_DELETE_DOCUMENTS_FIELD_NUMBER = 3;
  private static volatile Parser PARSER;

  public String database_ ;
  public static final int SCHEMA_FIELD_NUMBER = 1;
  public int bitField0_;
  public SchemaProto schema_;
  public boolean ignoreErrorsAndDeleteDocuments_;
}
