/*
 * Writes a Boolean into the nerd stats field of a rebuilt copy of a PlayerConfig.
 * NerdStatsExtractor reads the same field back inside ConfigSourceFactory.
 */
package unnamed;

// Sets whether nerd stats are enabled
public final class NerdStatsMerger implements SourceProvider {

  @Override
  public final Object merge(Object config, Object value) {
    PlayerConfig playerConfig = (PlayerConfig) config;
    Boolean booleanValue = (Boolean) value;

    PlayerConfigBuilder playerConfigBuilder = (PlayerConfigBuilder) playerConfig.toBuilder();

    // Unboxing a null value throws NullPointerException.
    boolean enabled = booleanValue.booleanValue();
    playerConfigBuilder.copyOnWrite();
    PlayerConfig instance = (PlayerConfig) playerConfigBuilder.instance;
    // Bit 2 marks the field as set, as in FlagMerger.
    instance.bitField0 |= 2;
    instance.nerdStatsEnabled = enabled;

    return (PlayerConfig) playerConfigBuilder.build();
  }
}
