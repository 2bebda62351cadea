/*
 * Consumer adapter that hands every GlFrame it accepts to the FrameOutput given at construction,
 * through onFrame.
 */
package unnamed;

import java.util.function.Consumer;

public final class OutputFrameConsumer implements Consumer<GlFrame> {
  public final FrameOutput outputHandler;

  public OutputFrameConsumer(FrameOutput outputHandler) {
    this.outputHandler = outputHandler;
  }

  @Override
  public void accept(GlFrame frame) {
    this.outputHandler.onFrame(frame);
  }
}
