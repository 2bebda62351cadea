package unnamed;

/** Outputs the frame held back by the frame throttler, if there is one. */
public final class PendingEffectRunner implements Runnable {
  public PendingEffectRunner(FrameThrottler frameThrottler) {
    this.frameThrottler = frameThrottler;
  }

  @Override
  public void run() {
    FrameThrottler throttler = frameThrottler;
    ManagedTextureFrame pendingFrame;
    // The pending frame is taken and cleared under the lock, so each held frame is output at most
    // once.
    synchronized (throttler.lock) {
      pendingFrame = throttler.pendingFrame;
      throttler.pendingFrame = null;
    }
    if (pendingFrame != null) {
      throttler.sendFrame(pendingFrame);
      // The timing controller is told about a frame only when one was actually output.
      throttler.throttler.flushFrames();
    }
  }

  /** The frame throttler instance created for this video segment. */
  public final FrameThrottler frameThrottler;
}
