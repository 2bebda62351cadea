/*
 * Collects per-event timing statistics and runs a periodic polling task while activities are
 * resumed. The constructor turns the optional settings into millisecond values and one enabled
 * flag. registerCallbacks walks a context down to its application and registers this object for
 * activity lifecycle callbacks. Resume and pause keep a count of resumed activities: a fixed-rate
 * PollingTask is scheduled on a resume when none is pending, and cancelled when a pause brings the
 * count to zero. recordEvent accumulates count, total time and maximum time per MetricEventType.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.EnumMap;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

public final class ActivityMetricsCollector
    implements Application.ActivityLifecycleCallbacks, ContextRegistrant {
  /**
   * True only when the enabled option is set and both the interval and the timeout are positive;
   * for example, interval 10 with timeout 0 stays false. When false, no callbacks are registered
   * and no polling is scheduled.
   */
  private final boolean enabled;
  public final long timeoutMillis;
  /**
   * Used as both the first delay and the period of the polling, in milliseconds; for example, an
   * interval option of 5 gives 5000.
   */
  private final long intervalMillis;
  /** Keeps track of active activities */
  private int activeActivityCount = 0;

  /** Keeps track of the most recently scheduled polling */
  private ListenableFuture pollingFuture = null;

  public final Optional optionalLogger;

  private final Optional poolSupplier;
  /**
   * Holds one FrameStats per event type, created the first time recordEvent sees that type.
   */
  public final EnumMap timePerEventType;

  public final Supplier createDisposeCountSupplier;
  public final Supplier createCountSupplier;
  public final Supplier disposeCountSupplier;
  public final Supplier proxyCacheSizeSupplier;

  public long lastSampleTime = 0;

  public ActivityMetricsCollector(
      Optional optionalLogger,
      Optional poolSupplier,
      Optional enabledOption,
      Optional intervalSeconds,
      Optional timeoutSeconds,
      Supplier createDisposeCountSupplier,
      Supplier createCountSupplier,
      Supplier disposeCountSupplier,
      Supplier proxyCacheSizeSupplier) {
    this.optionalLogger = optionalLogger;
    this.poolSupplier = poolSupplier;
    // A missing option counts as 0 seconds, which leaves the collector disabled.
    this.intervalMillis =
        TimeUnit.SECONDS.toMillis(((Integer) intervalSeconds.orElse(0)).intValue());
    this.timeoutMillis =
        TimeUnit.SECONDS.toMillis(((Integer) timeoutSeconds.orElse(0)).intValue());
    this.timePerEventType = new EnumMap(MetricEventType.class);
    this.createDisposeCountSupplier = createDisposeCountSupplier;
    this.createCountSupplier = createCountSupplier;
    this.disposeCountSupplier = disposeCountSupplier;
    this.proxyCacheSizeSupplier = proxyCacheSizeSupplier;

    boolean enabled = false;
    if ((Boolean) enabledOption.orElse(false)) {
      this.optionalLogger.isPresent();
      this.poolSupplier.isPresent();
      if (this.intervalMillis > 0 && this.timeoutMillis > 0) {
        enabled = true;
      }
    }
    this.enabled = enabled;
  }

  @Override
  public final void registerCallbacks(Context context) {
    if (enabled) {
      Context childContext = context;
      // Activity, Application and Service are all ContextWrappers, so the loop stops at the first
      // of them and unwraps only plain wrapper layers; a non-wrapper base context also ends the
      // loop.
      while ((childContext instanceof ContextWrapper)
          && !(childContext instanceof Activity)
          && !(childContext instanceof Application)
          && !(childContext instanceof Service)) {
        childContext = ((ContextWrapper) childContext).getBaseContext();
      }

      // Any other base context leaves application null, and then nothing is registered.
      Application application = null;
      if (childContext instanceof Application) {
        application = (Application) childContext;
      } else if (childContext instanceof Activity) {
        application = ((Activity) childContext).getApplication();
      } else if (childContext instanceof Service) {
        application = ((Service) childContext).getApplication();
      }

      if (application != null) {
        application.registerActivityLifecycleCallbacks(this);
      }
    }
  }

  /**
   * Adds one sample to the stats for eventType; for example, samples 4 then 9 give count 2,
   * totalTime 13 and maxTime 9.
   */
  public final void recordEvent(MetricEventType eventType, long time) {
    FrameStats frameStats =
        (FrameStats)
            Map$_EL.computeIfAbsent(timePerEventType, eventType, new FrameStatsFactory());
    frameStats.count++;
    frameStats.totalTime += time;
    if (frameStats.maxTime < time) {
      frameStats.maxTime = time;
    }
  }

  @Override
  public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

  @Override
  public final void onActivityDestroyed(Activity activity) {}

  @Override
  public final void onActivityPaused(Activity activity) {
    // The handle is cleared after cancelling so that the next resume schedules afresh.
    // cancel(false) lets a poll that is already running finish.
    int i = activeActivityCount - 1;
    activeActivityCount = i;
    if (i == 0 && pollingFuture != null) {
      pollingFuture.cancel(false);
      pollingFuture = null;
    }
  }

  @Override
  public final void onActivityResumed(Activity activity) {
    // The count rises even when disabled, keeping it in step with the decrement on every pause.
    activeActivityCount++;
    if (!enabled || pollingFuture != null) {
      return;
    }
    // Optional.get throws when no pool was supplied.
    PollingScheduler pool = (PollingScheduler) poolSupplier.get();
    pollingFuture =
        PeriodicScheduling.scheduleAtFixedRate(
            new PollingTask(pool, new OwnerRef2(ActivityMetricsCollector.this)),
            intervalMillis,
            intervalMillis,
            TimeUnit.MILLISECONDS,
            pool.executor,
            pool.scheduler);
  }

  @Override
  public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

  @Override
  public final void onActivityStarted(Activity activity) {}

  @Override
  public final void onActivityStopped(Activity activity) {}
}
