/*
 * Base for frame-processing stages. receiveFrame passes each incoming frame to a subclass's
 * processFrame. That method either passes the frame on through sendFrame to the consumer set by
 * setConsumer, or discards it through dropFrame. Two monitors split the work: inputLock guards the
 * consumer, and outputLock keeps processing from overlapping close. Frames that carry an id skip
 * the stats counters, and dropFrame never releases them. Flow state (free or not) is counted and
 * forwarded to the optional callback that setIdleCallback installs.
 */
package unnamed;

public abstract class AbstractFrameProcessor implements ProcessorNode {

  private static final Logger2 LOGGER = new Logger2("adkb");

  public static final int DEFAULT_FLAGS = 0;

  private final Object inputLock;

  private final Object outputLock;

  private final StatsCounters frameRateTracker;

  public FlowStateCallback callback;

  private FrameListener consumer;

  private boolean closed;

  public AbstractFrameProcessor() {
    this.inputLock = new Object();
    this.outputLock = new Object();
    this.frameRateTracker = new StatsCounters();
    this.closed = false;
  }

  /**
   * Checks for a consumer under inputLock, then runs processFrame under outputLock. A frame that
   * arrives with no consumer, after close, or whose processing throws is dropped instead of passed
   * on.
   */
  @Override
  public final void receiveFrame(ManagedTextureFrame frame) {
    synchronized (inputLock) {
      // Only frames without an id feed the duration stat.
      if (!frame.hasId()) {
        frameRateTracker.recordDuration(frame.getTimestampAsDuration());
      }
      if (consumer == null) {
        new LogMessage(LOGGER, LogLevel.INFO).log("Trying to receive a frame without a consumer set!");
        dropFrame(frame);
        return;
      }
    }
    synchronized (outputLock) {
      if (closed) {
        dropFrame(frame);
        return;
      }
      try {
        processFrame(frame);
      } catch (RuntimeException e) {
        LogMessage entry = new LogMessage(LOGGER, LogLevel.ERROR);
        entry.cause = e;
        entry.withStackTrace();
        entry.log("Failed to process a frame within the processor.");
        dropFrame(frame);
      }
    }
  }

  protected abstract void processFrame(ManagedTextureFrame frame);

  @Override
  public final void setConsumer(FrameListener processor) {
    synchronized (inputLock) {
      this.consumer = processor;
    }
  }

  @Override
  public void close() {
    // closed is set before the consumer is cleared. A receiveFrame that already passed the
    // consumer check still finds closed when it takes outputLock, and drops the frame.
    synchronized (outputLock) {
      closed = true;
    }
    synchronized (inputLock) {
      this.consumer = null;
    }
  }

  protected final void updateFlowState(boolean free) {
    if (free) {
      frameRateTracker.recordFirst();
    } else {
      frameRateTracker.recordSecond();
    }
    // Read once into a local so the null check and the call see the same callback even if
    // setIdleCallback runs meanwhile.
    FlowStateCallback callback = this.callback;
    if (callback != null) {
      callback.onFlowState(free);
    }
  }

  public final void dropFrame(ManagedTextureFrame frame) {
    // Frames with an id are neither released nor counted as a blocked flow.
    if (frame.hasId()) {
      return;
    }
    frame.release();
    updateFlowState(false);
  }

  /**
   * Asks for a flush that ends at the flush marker {@code frame}; a processor that holds no frames
   * back has nothing to flush.
   */
  public void requestFlush(ManagedTextureFrame frame) {
  }

  /**
   * Calls the consumer while holding inputLock, so setConsumer or close cannot swap the consumer
   * mid-call. With no consumer the frame is dropped and no send is counted.
   */
  public void sendFrame(ManagedTextureFrame frame) {
    synchronized (inputLock) {
      if (null == consumer) {
        new LogMessage(LOGGER, LogLevel.INFO).log("Trying to send a frame without a consumer set!");
        dropFrame(frame);
        return;
      }
      if (!frame.hasId()) {
        frameRateTracker.recordThird();
      }
      consumer.onFrame(frame);
    }
  }

  @Override
  public final void setIdleCallback(Runnable callback) {
    // Replaces any earlier callback; updateFlowState calls the wrapper with the free flag.
    this.callback = new IdleCallbackAdapter(callback);
  }

}
