/*
 * Removes a given segment from the held Timeline via removeClip; RemoveAudioSegmentMutation
 * applies it only when its lookup finds the segment.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * Removes each given segment from the timeline.
 */
public final class AudioSegmentRenderer implements Consumer<Segment> {

  public final Timeline renderer;

  public AudioSegmentRenderer(Timeline renderer) {
    this.renderer = renderer;
  }

  @Override
  public void accept(Segment segment) {
    renderer.removeClip(segment);
  }
}
