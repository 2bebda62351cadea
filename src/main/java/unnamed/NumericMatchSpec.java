package unnamed;

public final class NumericMatchSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public final static NumericMatchSpec DEFAULT_INSTANCE = new NumericMatchSpec();
  public static final int NUMERIC_MATCH_TYPE_FIELD_NUMBER = 1;

  static {
    GeneratedMessageLite.registerDefaultInstance(NumericMatchSpec.class, DEFAULT_INSTANCE);
  }
  public int bitField0_;
  public int numericMatchType_;
  private static volatile Parser PARSER;
  
  private NumericMatchSpec() {}

  @Override
  protected final Object dynamicMethodByNumber(int methodToInvoke) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = {
          "bitField0_", "numericMatchType_", NumericMatchVerifier.INSTANCE
        };
        String info =
            "";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new NumericMatchSpec();
      case 4:
        return new NumericMatchSpecBuilder();
      case 5:
        return DEFAULT_INSTANCE;
    }
    return null;
  }}
