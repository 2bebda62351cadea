/*
 * Starts device lookups eagerly in the constructor when playerConfig.enabled is set: total memory
 * and the current trace with 10-second bounds, and the CPU directory listing with a 30-second
 * bound. When it is not set, each result is an immediate default. The getters return the stored
 * futures, and getCutoffLevel reads the memory result without waiting.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Provides device signals, gated by the player config. */
public final class ConnectionSignalsCache implements SignalsProvider {

  private final boolean enabled;
  private final ListenableFuture memoryFuture;
  private final ListenableFuture cpuFuture;

  public ConnectionSignalsCache(
      ConfigModule configModule,
      StartupMonitor snapshotSource,
      Completable cpuTaskRunner,
      Context context,
      ScheduledExecutorService executor,
      Scheduler cpuScheduler,
      UpdateState cpuSignals) {

    // A missing playerConfig falls back to the default instance, so enabled always has a value.
    PlayerConfig playerConfig = configModule.getConfig().playerConfig;
    if (playerConfig == null) {
      playerConfig = PlayerConfig.DEFAULT_INSTANCE;
    }
    enabled = playerConfig.enabled;
    if (!enabled) {
      memoryFuture = Futures.immediateFuture(AbsentResult.INSTANCE);
    } else {
      // Runs MemorySignalCallable on executor. No fallback is attached, so a timeout leaves
      // memoryFuture failed, and getCutoffLevel then reads it through getDoneOr with AbsentResult
      // as the alternative.
      memoryFuture =
        Futures.withTimeout(
          Futures.submit(CallableFactory.create(new MemorySignalCallable(context)), executor),
          10L,
          TimeUnit.SECONDS,
          executor);
    }
    // The snapshot lookup is started, but its result is not kept.
    if (!enabled) {
      Futures.immediateFuture(AbsentResult.INSTANCE);
    } else {
      Futures.withTimeout(
          Futures.submit(
            CallableFactory.create(new LatestSnapshotCallable(snapshotSource)), executor
          ),
          10L,
          TimeUnit.SECONDS,
          executor);
    }
    if (!enabled) {
      int typeEmpty = ImmutableList.INIT_FLAG;
      cpuFuture = Futures.immediateFuture(EmptyList.INSTANCE);
    } else {
      // CpuSignalsFetcher starts the listing through a completer, and the 30-second bound is
      // scheduled on the same executor.
      cpuFuture = Futures.withTimeout(
        FutureFactory.create(new CpuSignalsFetcher(cpuTaskRunner, cpuScheduler, cpuSignals)),
        30L,
        TimeUnit.SECONDS,
        executor);
    }
  }

  @Override
  public final ListenableFuture getSecondarySignals() {
    return cpuFuture;
  }

  @Override
  public final ListenableFuture getMemorySignals() {
    return memoryFuture;
  }

  /**
   * Maps the device's total memory to a memory class; 1 when the memory is not known yet.
   */
  @Override
  public final int getCutoffLevel() {
    ActionSpanResult optMemSignal;
    ListenableFuture future = memoryFuture;
    // Never blocks: an unfinished future counts as absent, so calls made before the lookup ends
    // return 1.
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
    // The thresholds fall as the checks go: level 4 at 3650722200, level 5 at 2738041650, level 3
    // at 1825361100 and level 2 at 912680550. For example, 3000000000 fails the first check and
    // passes the second, so it returns 5. A value of 1000000000 returns 2, and 500000000 returns
    // 1.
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

  /**
   * Switches on level - 1. Level 2 hits case 1, level 3 hits case 2 and level 5 hits case 4. Level
   * 4 and every other level fall to the default, the largest value.
   */
  private static final long cutoffForLevel(int level) {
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
}
