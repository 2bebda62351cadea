package unnamed;

// Each source is a view of the base config through a merge function and a key function.
public final class ConfigSourceFactory {

  /**
   * Autoplay enabled source: AutonavMerger + isAutoplayEnabledFor(config) key.
   */
  public static FutureSource autoplayEnabledSource(
      ConfigSnapshot base,
      AutoplayState autoplayState) {

    AutonavMerger merger = new AutonavMerger();
    // Fails at build time if autoplayState is null, rather than later inside the lambda.
    autoplayState.getClass();
    // Unlike the other sources, the key comes from autoplayState and not from the stored autonav
    // field.
    Transform keyFn = config -> autoplayState.isAutoplayEnabledFor((PlayerConfig) config);

    // The config is written through AutonavMerger but read through the autoplay key function.
    return new DataStoreFacade(base, merger, keyFn);
  }

  /**
   * Nerd stats source: NerdStatsMerger + NerdStatsExtractor
   */
  public static FutureSource nerdStatsSource(ConfigSnapshot base) {
    NerdStatsMerger merger = new NerdStatsMerger();
    NerdStatsExtractor keyFn = new NerdStatsExtractor();
    return new DataStoreFacade(base, merger, keyFn);
  }

  /**
   * Duration source: DurationMerger + DurationToString
   */
  public static FutureSource durationSource(ConfigSnapshot base) {
    DurationMerger merger = new DurationMerger();
    DurationToString keyFn = new DurationToString();
    return new DataStoreFacade(base, merger, keyFn);
  }
}
