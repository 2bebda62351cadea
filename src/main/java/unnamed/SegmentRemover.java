/*
 * Consumer for the held timeline; any input that is not a media segment fails the cast before
 * anything is removed.
 */
package unnamed;

import java.util.function.Consumer;

/** Removes a segment from the timeline. */
public final class SegmentRemover implements Consumer {
  public final Timeline timeline;

  public SegmentRemover(Timeline timeline) {
    this.timeline = timeline;
  }

    @Override
    public final void accept(Object segment) {
      timeline.removeClip((MediaSegment) segment);
    }
  }
