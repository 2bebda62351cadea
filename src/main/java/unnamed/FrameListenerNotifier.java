/*
 * Consumer that passes every listener it is applied to the one GlFrame stored at construction,
 * through onFrameAvailable.
 */
package unnamed;

import java.util.function.Consumer;

public final class FrameListenerNotifier implements Consumer<FrameListener4> {
  public final GlFrame frame;

  public FrameListenerNotifier(GlFrame frame) {
    this.frame = frame;
  }

  @Override
  public void accept(FrameListener4 consumer) {
    consumer.onFrameAvailable(frame);
  }
}
