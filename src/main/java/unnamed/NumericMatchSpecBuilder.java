package unnamed;

public final class NumericMatchSpecBuilder extends vbo implements vcy {
  public NumericMatchSpecBuilder() {
    super(NumericMatchSpec.DEFAULT_INSTANCE);
  }}
