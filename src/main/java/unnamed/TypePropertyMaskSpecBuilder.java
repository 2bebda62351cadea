package unnamed;

public final class TypePropertyMaskSpecBuilder extends vbo implements vcy {
  public TypePropertyMaskSpecBuilder() {
    super(TypePropertyMaskSpec.DEFAULT_INSTANCE);
  }}
