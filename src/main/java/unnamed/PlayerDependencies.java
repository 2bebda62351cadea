/*
 * Holds the player's config, event sink and time source for the code that builds a player.
 */
package unnamed;

public final class PlayerDependencies {
  public static final Logger2 LOGGER = Logger2.forClass(PlayerDependencies.class);
  public final PlayerConfig settings;
  public final TimeSource timeSource;
  public final EventSink sink;

  /**
   * Arguments come as settings, sink, time source, which is not the order of the fields.
   */
  public PlayerDependencies(PlayerConfig settings, EventSink sink, TimeSource timeSource) {
    this.settings = settings;
    this.timeSource = timeSource;
    this.sink = sink;
  }
}
