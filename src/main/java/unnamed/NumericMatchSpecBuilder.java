package unnamed;

public final class NumericMatchSpecBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public NumericMatchSpecBuilder() {
    super(NumericMatchSpec.DEFAULT_INSTANCE);
  }}
