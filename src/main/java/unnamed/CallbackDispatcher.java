/*
 * Implements each EventListener2 callback by packing its arguments into a matching consumer, or a
 * VoidCallConsumer for reset, and handing it to notifyOnExecutor inherited from ExecutorNotifier.
 * The constructor gives DirectExecutor.INSTANCE to the superclass. Each consumer later calls the
 * same-named method on the EventListener2 it receives, with arguments in the order given here.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

/** An EventListener2 that wraps each event in a Consumer and passes it to notifyOnExecutor. */
public final class CallbackDispatcher extends ExecutorNotifier implements EventListener2 {
  public CallbackDispatcher() {
    super(DirectExecutor.INSTANCE);
  }

  @Override
  public final void onConfigChanged(
      Optional primary,
      Optional config,
      Optional meta,
      boolean listening) {
    this.notifyOnExecutor(
        new ForwardOptionalsConsumer(primary, config, meta, listening));
  }

  @Override
  public final void onPayload(PayloadMessage payload) {
    this.notifyOnExecutor(new ForwardPayloadConsumer(payload));
  }

  @Override
  public final void onFrame(ZoomRequestMessage frame) {
    this.notifyOnExecutor(new ForwardFrameConsumer(frame));
  }

  @Override
  public final void onRangeSet(long start, boolean finished, boolean ok) {
    // Positions are kept: start, finished and ok become the consumer's sequence, firstFlag and
    // secondFlag.
    this.notifyOnExecutor(
        new ForwardSequenceFlagsConsumer(start, finished, ok));
  }

  @Override
  public final void onSequence(long sequenceId, Optional vector) {
    this.notifyOnExecutor(
        new ForwardTimestampConsumer(sequenceId, vector));
  }

  @Override
  public final void onDurations(long timestamp, Duration min, Duration max) {
    this.notifyOnExecutor(
        new ForwardDurationsConsumer(timestamp, min, max));
  }

  @Override
  public final void onRequest(
      CaptureRequestMessage request,
      Optional first,
      Optional second,
      Optional third) {
    // The Optionals are stored as they arrive, empty or not, and are not unwrapped.
    this.notifyOnExecutor(
        new ForwardRequestConsumer(request, first, second, third));
  }

  @Override
  public final void onReset() {
    this.notifyOnExecutor(new VoidCallConsumer());
  }

  @Override
  public final void onEnabledChanged(boolean newValue) {
    this.notifyOnExecutor(new ForwardFlagConsumer(newValue));
  }
}
