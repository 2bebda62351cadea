package unnamed;

// Returns whether nerd stats are enabled, as Boolean
public final class NerdStatsExtractor implements Transform {

  @Override
  public final Object apply(Object config) {
    PlayerConfig playerConfig = (PlayerConfig) config;
    boolean enabled = playerConfig.nerdStatsEnabled;
    // Reads the field whether or not its presence bit is set.
    return Boolean.valueOf(enabled);
  }
}
