package unnamed;

public final class TypePropertyMaskSpecBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public TypePropertyMaskSpecBuilder() {
    super(TypePropertyMaskSpec.DEFAULT_INSTANCE);
  }}
