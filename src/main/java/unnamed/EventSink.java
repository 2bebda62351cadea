/*
 * Describes a sink for logged events: callers can ask whether it is enabled and what its sample
 * rate is, and hand it single events, delayed events, delayed metrics or a failed batch with its
 * cause. Initializing the interface's constants registers "DES" with Logger3.
 */
package unnamed;

import java.util.List;

public interface EventSink {
  boolean isEnabled();

  double getSampleRate();

  @Deprecated
  void logEvent(EventTier event);

  @Deprecated
  void logDelayed(DelayedEventBuilder event);

  @Deprecated
  void logEventWithState(EventTier eventCode, DelayedEventBuilder event);

  @Deprecated
  void logDelayedMetric(DelayedEventBuilder event);

  @Deprecated
  void onFailure(EventKey code, List batch, Throwable failure);

  // Constants.

  public static final int initialValue = computeInitialValue();

  static int computeInitialValue() {
    return 0;
  }

  public static final boolean loggerReady = initLogger();

  /** Registers "DES" with {@link Logger3} when this interface is initialized. */
  static boolean initLogger() {
    Logger3.register("DES");
    return true;
  }
}
