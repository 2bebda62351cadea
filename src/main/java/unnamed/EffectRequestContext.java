/*
 * Immutable bundle of the config, timer and request source that SessionManager receives, plus one
 * feature-flag check.
 */
package unnamed;

/**
 * Holds the config, timer and source of a request.
 */
public final class EffectRequestContext {
  public final FeatureFlags2 config;

  public final TimerState timer;

  public final RequestSource source;

  public EffectRequestContext(FeatureFlags2 config, TimerState timer, RequestSource source) {
    this.config = config;
    this.timer = timer;
    this.source = source;
  }

  /**
   * True when the config's flags provider enables flag 45368201.
   */
  public boolean isFeatureEnabled() {
    return config.flagsProvider.isEnabled(45368201L);
  }
}
