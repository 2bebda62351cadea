/*
 * Removes a given segment from the held Timeline; RemoveOverlayMutation uses it only when its
 * segment lookup succeeds.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * Removes each given segment from the timeline.
 */
public final class OverlaySegmentRenderer implements Consumer<Segment> {

  public final Timeline renderer;

  public OverlaySegmentRenderer(Timeline renderer) {
    this.renderer = renderer;
  }

  @Override
  public void accept(Segment segment) {
    renderer.removeClip(segment);
  }
}
