package unnamed;

public final class IndexStatsBuilder extends vbo implements vcy {
  public IndexStatsBuilder() {
    super(IndexStats.DEFAULT_INSTANCE);
  }}
