/*
 * Parses a seconds string into a protobuf Duration and stores it as the double-tap skip duration
 * of a rebuilt copy of the config. DurationToString reads the value back the same way.
 */
package unnamed;

// Sets the double-tap skip duration from a string holding seconds
public final class DurationMerger implements SourceProvider {

  @Override
  public final Object merge(Object config, Object value) {
    PlayerConfig playerConfig = (PlayerConfig) config;
    String stringValue = (String) value;

    PlayerConfigBuilder playerConfigBuilder = (PlayerConfigBuilder) playerConfig.toBuilder();

    com.google.protobuf.Duration.Builder tsBuilder = com.google.protobuf.Duration.DEFAULT_INSTANCE.createBuilder();
    {
      // "30" gives 30 seconds with zero nanos; a null or non-numeric string throws
      // NumberFormatException.
      long seconds = Long.parseLong(stringValue);
      tsBuilder.copyOnWrite();
      tsBuilder.instance.seconds = seconds;
    }

    playerConfigBuilder.copyOnWrite();
    PlayerConfig instance = (PlayerConfig) playerConfigBuilder.instance;
    com.google.protobuf.Duration timestamp = tsBuilder.build();
    timestamp.getClass();
    instance.doubleTapSkipDuration = timestamp;
    // Bit 1 is the same set-bit that DefaultConfig and FlagMerger use for this field.
    instance.bitField0 |= 1;

    return (PlayerConfig) playerConfigBuilder.build();
  }
}
