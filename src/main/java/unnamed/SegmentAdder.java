/*
 * Consumer that adds each media segment it receives to the timeline given at construction.
 */
package unnamed;

import java.util.function.Consumer;

public final class SegmentAdder implements Consumer {
  public final Timeline timeline;

  public SegmentAdder(Timeline timeline) {
    this.timeline = timeline;
  }

    @Override
    public final void accept(Object segment) {
      timeline.addClip((MediaSegment) segment);
    }
  }
