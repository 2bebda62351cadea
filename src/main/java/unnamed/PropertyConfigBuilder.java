package unnamed;

public final class PropertyConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public PropertyConfigBuilder() {
    super(PropertyConfig.DEFAULT_INSTANCE);
  }}
