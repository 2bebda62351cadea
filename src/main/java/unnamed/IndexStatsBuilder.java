package unnamed;

public final class IndexStatsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public IndexStatsBuilder() {
    super(IndexStats.DEFAULT_INSTANCE);
  }}
