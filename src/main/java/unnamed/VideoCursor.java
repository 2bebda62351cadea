/*
 * Cursor that plays one video sequence. It exposes the sequence as its only timed clip, answers
 * duration queries with the end of the clip under a timestamp, and styles each frame from the clip
 * found at that frame's time.
 */
package unnamed;

import j$.time.Duration;

/** Plays the segments of a {@link VideoSequence}. */
public final class VideoCursor extends Cursor2 {
  private VideoSequence source;

  public VideoCursor(VideoSequence source, RenderHost renderHost) {
    super(source, renderHost);
    this.source = source;
  }

  @Override
  protected final ImmutableList getTimedClips() {
    return source.toList();
  }

  @Override
  protected final Duration resolveDuration(Duration timestamp) {
    // The end time of the clip playing at the given timeline time.
    return source.getSegmentAt(timestamp).getEndTime();
  }

  @Override
  protected final void applyCanvasSettings(ManagedTextureFrame sample) {
    // The frame timestamp is read as microseconds; a time covered by no clip makes getSegmentAt
    // throw.
    var segment = source.getSegmentAt(DurationUtils.fromMicros(sample.getTimestamp()));
    var content = segment.content;
    applyContent(sample, (VisualContent) content);
    sample.setSourceId(segment.id);
    sample.setRotation(((VideoContent) content).layer);
  }

  @Override
  public final synchronized boolean updateTimeline(TimedClip source, Duration offset) {
    // The field is replaced before the superclass update so later lookups use the new sequence; a
    // source that is not a VideoSequence fails the cast.
    this.source = (VideoSequence) source;
    return super.updateTimeline(source, offset);
  }
}
