/*
 * Builds an ActivityMetricsCollector from the given options and supplies it with method references
 * to four DebugCounters counters.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.DebugCounters;

import j$.util.Optional;

public final class ActivityMetricsFactory implements InstanceProvider {
  /**
   * Each supplier reads its DebugCounters value when it is called, not when the collector is
   * created.
   */
  public static ContextRegistrant create(
      Optional optionalLogger,
      Optional poolSupplier,
      Optional enabledOption,
      Optional intervalSeconds,
      Optional timeoutSeconds) {
    return new ActivityMetricsCollector(
        optionalLogger,
        poolSupplier,
        enabledOption,
        intervalSeconds,
        timeoutSeconds,
        DebugCounters::jsControllerCreateDisposeCount,
        DebugCounters::jsControllerCreateCount,
        DebugCounters::jsControllerDisposeCount,
        DebugCounters::djinniProxyCacheSize);
  }

  @Override
  public final Object get() {
    throw null;
  }
}
