/*
 * Turns the whole seconds of the double-tap skip duration into a string; for example, 10.5 seconds
 * gives "10".
 */
package unnamed;

// Returns the double-tap skip duration's seconds as a string
public final class DurationToString implements Transform {

  @Override
  public final Object apply(Object config) {
    PlayerConfig playerConfig = (PlayerConfig) config;
    com.google.protobuf.Duration duration = playerConfig.doubleTapSkipDuration;
    // A missing duration reads as the default instance, which gives "0".
    com.google.protobuf.Duration effectiveDuration = duration == null ? com.google.protobuf.Duration.DEFAULT_INSTANCE : duration;
    long seconds = effectiveDuration.seconds;
    return String.valueOf(seconds);
  }
}
