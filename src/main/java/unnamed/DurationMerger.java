package unnamed;

// Sets the double-tap skip duration from a string holding seconds
public final class DurationMerger implements SourceProvider {

  @Override
  public final Object merge(Object config, Object value) {
    PlayerConfig playerConfig = (PlayerConfig) config;
    String stringValue = (String) value;

    PlayerConfigBuilder playerConfigBuilder = (PlayerConfigBuilder) playerConfig.toBuilder();

    DurationMessageBuilder tsBuilder = (DurationMessageBuilder) DurationMessage.DEFAULT_INSTANCE.createBuilder();
    {
      // A non-numeric value throws NumberFormatException, and the config stays unchanged.
      long seconds = Long.parseLong(stringValue);
      tsBuilder.copyOnWrite();
      ((DurationMessage) tsBuilder.instance).seconds = seconds;
    }

    playerConfigBuilder.copyOnWrite();
    PlayerConfig instance = (PlayerConfig) playerConfigBuilder.instance;
    DurationMessage timestamp = (DurationMessage) tsBuilder.build();
    timestamp.getClass();
    instance.doubleTapSkipDuration = timestamp;
    // Bit 1 marks doubleTapSkipDuration as present.
    instance.bitField0 |= 1;

    return (PlayerConfig) playerConfigBuilder.build();
  }
}
