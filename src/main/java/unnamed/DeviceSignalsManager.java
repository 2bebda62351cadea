/*
 * Assembles and sends the device-signals request. getSignals waits for the provider's secondary
 * signals and then runs SignalsRequestCallable on executor, which builds the message and sends it
 * through rttSource. When the flags are enabled at construction, it also forwards ectState events
 * through SignalsEventListener.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;

/** 
 * Collects device signals and logs them through the {@link ClockProvider} provided to it.
 */
public final class DeviceSignalsManager implements DeviceSignals {

  private final SignalsProvider source;
  public final ClockProvider rttSource;
  private final ScheduledExecutorService executor;
  public final Clock6 config;
  public final ExperimentFlags flags;
  public final SignalsMetadataEnricher signalsMetadata;

  public DeviceSignalsManager(
      Clock6 config,
      SignalsProvider source,
      ClockProvider rttSource,
      ExperimentFlags flags,
      NetworkSignalsState ectState,
      SignalsMetadataEnricher signalsMetadata,
      Scheduler scheduler,
      ScheduledExecutorService executor) {
    this.config = config;
    this.source = source;
    this.rttSource = rttSource;
    this.flags = flags;
    this.signalsMetadata = signalsMetadata;
    this.executor = executor;

    // The flag is read once, so enabling it later never adds this subscription.
    if (flags.isEnabled()) {
      ectState.events.subscribeOn(scheduler).subscribe(new SignalsEventListener(this));
    }
  }

  @Override
  public final ListenableFuture getSignals() {
    ListenableFuture pendingFuture = source.getSecondarySignals();
    // The callable is scheduled only after pendingFuture has finished, so its getDoneOr read of
    // that future does not wait. The returned future completes with the result of rttSource.send.
    return Futures.whenAllSucceed(pendingFuture).call(
        CallableFactory.create(new SignalsRequestCallable(this, pendingFuture)),
        executor);
  }
}
