package unnamed;

public final class SchemaConfigBuilder extends vbo implements vcy {
  public SchemaConfigBuilder() {
    super(SchemaConfig.DEFAULT_INSTANCE);
  }}
