package unnamed;

import j$.time.Duration;

/** Plays the segments of a {@link VideoSequence}. */
public final class VideoCursor extends VideoPlayerSessionFactory {
  /**
   * Replaced by updateSource, so lookups follow the latest sequence.
   */
  private VideoSequence source;

  public VideoCursor(VideoSequence source, RenderHost renderHost) {
    super(source, renderHost);
    this.source = source;
  }

  @Override
  protected final ImmutableList getClips() {
    return source.toList();
  }

  @Override
  protected final Duration getSourceTime(Duration timestamp) {
    // Maps a timeline time to the source time of the clip playing then.
    return source.getSegmentAt(timestamp).getSourceOffset();
  }

  @Override
  protected final void prepareSample(FrameSample sample) {
    // Throws, via the sequence lookup, if no clip covers the sample time.
    var segment = source.getSegmentAt(DurationUtils.toDuration(sample.getTimestamp()));
    var content = segment.content;
    applyContent(sample, (ColorContent) content);
    sample.setSourceId(segment.id);
    sample.setRotation(((VideoContent) content).id);
  }

  @Override
  public final synchronized boolean updateSource(TimedClip source, Duration offset) {
    // Assigned before the superclass update so later lookups use the new sequence.
    this.source = (VideoSequence) source;
    return super.updateSource(source, offset);
  }
}
