/*
 * Copies an event's timestamp and volume into a new PrimaryAudioParams for a primary video
 * mutation.
 */
package unnamed;

import java.util.function.Function;

public final class TimedVolumeMapper implements Function<Event2, PrimaryAudioParams> {
  @Override
  public PrimaryAudioParams apply(final Event2 input) {
    return new AutoValue_PrimaryAudioParams(input.timestamp, input.volume);
  }
}
