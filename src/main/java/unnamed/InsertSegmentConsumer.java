/*
 * Stream consumer that hands each segment it receives to the manager's insertSegment, in stream
 * order; CaptionStep feeds it the segments accepted by ClipTypePredicate.
 */
package unnamed;

import java.util.function.Consumer;

/** Inserts each {@link CaptureRequestMessage} through the composition manager. */
public final class InsertSegmentConsumer implements Consumer<CaptureRequestMessage> {
  public final CreationMediaCompositionManager manager;

  public InsertSegmentConsumer(CreationMediaCompositionManager manager) {
    this.manager = manager;
  }

  @Override
  public void accept(CaptureRequestMessage b) {
    this.manager.insertSegment(b);
  }
}
