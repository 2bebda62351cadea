/*
 * Provider of device signals gated by the config flag. It turns the config future into a boolean
 * and chains three jobs onto it: the memory lookup, the trace lookup and the CPU directory
 * listing. Each job starts only if the flag is true, and each is bounded so a timeout gives a
 * default instead of a failure. The getters return views whose cancellation leaves the shared
 * futures running, and getCutoffLevel classifies memory without blocking. The helper gates use
 * withTimeout and chainFallback.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Provides device signals on Android. */
public final class EcSignalsManager implements SignalsProvider {

  /**
   * ConditionalFallbackGate submits its callables on this executor, and withTimeout schedules its
   * deadlines on it.
   */
  public final ScheduledExecutorService executor;
  /**
   * Holds the CPU directory listing from CpuSignalsGate, or an empty list when the flag is off or
   * the lookup times out.
   */
  private final ListenableFuture ectFuture;
  private final ListenableFuture memoryFuture;

  public EcSignalsManager(
      ConfigModule configModule,
      StartupMonitor snapshotSource,
      Completable cpuTaskRunner,
      Context context,
      ScheduledExecutorService executor,
      Scheduler cpuScheduler,
      UpdateState cpuSignals) {
    this.executor = executor;
    // The flag is extracted on DirectExecutor, that is, on the thread that completes the config
    // future.
    ListenableFuture configFuture =
        FutureCallbacks2.transform(
            configModule.getFuture(), new ExperimentFlagExtractor(), DirectExecutor.INSTANCE);
    // Runs only if the flag is true. It falls back to AbsentResult after 10 seconds, so this
    // future fails only on other errors.
    memoryFuture =
        chainFallback(
            configFuture,
            new MemoryInfoCallable(context),
            AbsentResult.INSTANCE);
    chainFallback(
        configFuture,
        new ConnectionSnapshotCallable(snapshotSource),
        AbsentResult.INSTANCE);
    // The gate itself runs on executor, and its result is bounded to 30 seconds with an empty-list
    // fallback.
    ectFuture =
        FutureCallbacks2.transformAsync(
            configFuture,
            new CpuSignalsGate(this, cpuTaskRunner, cpuScheduler, cpuSignals),
            executor);
  }

  @Override
  public final ListenableFuture getSecondarySignals() {
    // A caller that cancels the returned view does not cancel ectFuture, which later callers still
    // share.
    return Futures.nonCancellationPropagating(ectFuture);
  }

  @Override
  public final ListenableFuture getMemorySignals() {
    return Futures.nonCancellationPropagating(memoryFuture);
  }

  /**
   * Maps the device's total memory to a memory class; 1 when the memory is not known yet.
   */
  @Override
  public final int getCutoffLevel() {
    ActionSpanResult optMemSignal;
    ListenableFuture future = memoryFuture;
    // An unfinished lookup counts as absent, so the level is 1 until memory is known.
    if (future.isDone()) {
      optMemSignal = (ActionSpanResult) FutureCallbacks.getDoneOr(
          future, AbsentResult.INSTANCE);
    } else {
      optMemSignal = AbsentResult.INSTANCE;
    }
    if (!optMemSignal.isPresent()) {
      return 1;
    }
    long memorySignal = ((Long) optMemSignal.get()).longValue();
    // Thresholds are checked from highest to lowest: 3650722200 for level 4, then 2738041650 for
    // 5, 1825361100 for 3 and 912680550 for 2. For example, 2000000000 returns 3, and 4000000000
    // returns 4.
    if (memorySignal >= cutoffForLevel(4)) {
      return 4;
    }
    if (memorySignal >= cutoffForLevel(5)) {
      return 5;
    }
    if (memorySignal >= cutoffForLevel(3)) {
      return 3;
    }
    if (memorySignal >= cutoffForLevel(2)) {
      return 2;
    }
    return 1;
  }

  private static final long cutoffForLevel(int level) {
    // Level 4 maps through default and level 5 through case 4, which keeps the checks above in
    // descending order.
    switch (level - 1) {
      case 1:
        return 912680550L;
      case 2:
        return 1825361100L;
      case 4:
        return 2738041650L;
      default:
        return 3650722200L;
    }
  }

  /**
   * Only a TimeoutException is replaced by defaultValue, and other failures pass through. For
   * example, with seconds 10, a future still pending after 10 seconds completes with defaultValue.
   */
  final ListenableFuture withTimeout(ListenableFuture future, Object defaultValue, long seconds) {
    return FutureCallbacks2.catching(
        Futures.withTimeout(future, seconds, TimeUnit.SECONDS, executor),
        TimeoutException.class,
        new TimeoutFallback(defaultValue),
        DirectExecutor.INSTANCE);
  }

  /**
   * The gate runs directly on the completing thread because it only decides and submits, while the
   * callable itself runs on executor.
   */
  final ListenableFuture chainFallback(ListenableFuture future, Callable callable, Object defaultValue) {
    return FutureCallbacks2.transformAsync(
        future, new ConditionalFallbackGate(this, callable, defaultValue), DirectExecutor.INSTANCE);
  }
}
