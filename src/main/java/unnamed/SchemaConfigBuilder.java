package unnamed;

public final class SchemaConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public SchemaConfigBuilder() {
    super(SchemaConfig.DEFAULT_INSTANCE);
  }}
