package unnamed;

public final class InitializeStatsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public InitializeStatsBuilder() {
    super(InitializeStats.DEFAULT_INSTANCE);
  }}
