/*
 * Builds an AudioSpec from an audio segment's source URI path, volume and playback rate, plus
 * startTime minus sourceStartTime as the offset (start 5 and source start 2 give 3).
 */
package unnamed;

import java.util.function.Function;

public final class AudioSpecFactory implements Function<AudioSegment, AudioSpec> {
  @Override
  public AudioSpec apply(AudioSegment e) {
    return new AudioSpec(
        e.source.getUri().getPath(),
        e.volume,
        e.playbackRate,
        e.startTime.minus(e.sourceStartTime));
  }
}
