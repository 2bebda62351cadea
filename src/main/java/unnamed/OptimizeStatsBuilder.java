package unnamed;

public final class OptimizeStatsBuilder extends vbo implements vcy {
  public OptimizeStatsBuilder() {
    super(OptimizeStats.DEFAULT_INSTANCE);
  }}
