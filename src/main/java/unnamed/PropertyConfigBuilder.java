package unnamed;

public final class PropertyConfigBuilder extends vbo implements vcy {
  public PropertyConfigBuilder() {
    super(PropertyConfig.DEFAULT_INSTANCE);
  }}
