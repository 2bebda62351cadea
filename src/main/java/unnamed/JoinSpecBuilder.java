package unnamed;

public final class JoinSpecBuilder extends vbo implements vcy {
  public JoinSpecBuilder() {
    super(JoinSpec.DEFAULT_INSTANCE);
  }}
