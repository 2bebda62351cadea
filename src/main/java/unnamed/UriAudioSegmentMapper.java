/*
 * Wraps each audio track item in a new UriAudioSegment, using the owning AudioTrackStep's Android
 * context and always passing false as the third argument.
 */
package unnamed;

import java.util.function.Function;

/** Maps {@link Event2} to {@link UriAudioSegment}. */
public final class UriAudioSegmentMapper implements Function<Event2, UriAudioSegment> {

  public final AudioTrackStep delegate;

  public UriAudioSegmentMapper(AudioTrackStep delegate) {
    this.delegate = delegate;
  }

  @Override
  public UriAudioSegment apply(Event2 trackItem) {
    AudioTrackStep delegate = this.delegate;
    return new UriAudioSegment(delegate.context, trackItem, false);
  }
}
