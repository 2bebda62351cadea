/*
 * Removes a given segment from the held Timeline; RemoveTransitionMutation calls it only when its
 * segment lookup finds a match.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * Removes each given segment from the timeline.
 */
public final class TransitionSegmentRenderer implements Consumer<Segment> {

  public final Timeline renderer;

  public TransitionSegmentRenderer(Timeline renderer) {
    this.renderer = renderer;
  }

  @Override
  public void accept(Segment videoSegment) {
    renderer.removeClip(videoSegment);
  }
}
