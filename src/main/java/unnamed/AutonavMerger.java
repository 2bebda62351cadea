/*
 * Writes a Boolean into the autonav field of a rebuilt copy of a PlayerConfig and returns the new
 * config. ConfigSourceFactory pairs it with an autoplay key function.
 */
package unnamed;

// Sets whether autonav is enabled
public final class AutonavMerger implements SourceProvider {

  @Override
  public final Object merge(Object config, Object value) {
    PlayerConfig playerConfig = (PlayerConfig) config;
    Boolean booleanValue = (Boolean) value;

    PlayerConfigBuilder playerConfigBuilder = (PlayerConfigBuilder) playerConfig.toBuilder();

    // Unboxing a null value throws NullPointerException.
    boolean enabled = booleanValue.booleanValue();
    playerConfigBuilder.copyOnWrite();
    PlayerConfig instance = (PlayerConfig) playerConfigBuilder.instance;
    // Bit 4 marks the autonav field as set, the same bit FlagMerger uses.
    instance.bitField0 |= 4;
    instance.autonavEnabled = enabled;

    return (PlayerConfig) playerConfigBuilder.build();
  }
}
