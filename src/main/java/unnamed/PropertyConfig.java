package unnamed;

public final class PropertyConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public final static PropertyConfig DEFAULT_INSTANCE = new PropertyConfig();
  public static final int VALUE_TYPE_FIELD_NUMBER = 1;
  public static final int DELETE_PROPAGATION_TYPE_FIELD_NUMBER = 3;

  static {
    GeneratedMessageLite.registerDefaultInstance(PropertyConfig.class, DEFAULT_INSTANCE);
  }
  public int bitField0_;
  public int valueType_;
  private static volatile Parser PARSER;
  
  public int deletePropagationType_;
  
  private PropertyConfig() {}

  @Override
  protected final Object dynamicMethodByNumber(int methodToInvoke) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = {
          "bitField0_", "valueType_", ValueTypeVerifier.INSTANCE, "deletePropagationType_", DeletePropagationTypeVerifier.INSTANCE
        };
        String info =
            "";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new PropertyConfig();
      case 4:
        return new PropertyConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
    }
    return null;
  }}
