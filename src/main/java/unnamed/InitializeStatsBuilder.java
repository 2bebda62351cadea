package unnamed;

public final class InitializeStatsBuilder extends vbo implements vcy {
  public InitializeStatsBuilder() {
    super(InitializeStats.DEFAULT_INSTANCE);
  }}
