package unnamed;

public final class OptimizeStatsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public OptimizeStatsBuilder() {
    super(OptimizeStats.DEFAULT_INSTANCE);
  }}
