/*
 * Callback interface with nine methods for frames, ranges, sequences, durations, requests, reset,
 * an enabled flag, configuration and payloads. CallbackDispatcher implements it, and each
 * forwarding consumer replays one of these methods on a listener.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

public interface EventListener2 {
  void onFrame(ZoomRequestMessage frame);

  void onRangeSet(
      long start, boolean endToStart, boolean includeFirst);

  void onSequence(long timestamp, Optional distances);

  void onDurations(long timestamp, Duration windowStart, Duration windowEnd);

  void onRequest(
      CaptureRequestMessage request,
      Optional extra,
      Optional attachments,
      Optional options);

  void onReset();

  void onEnabledChanged(boolean value);

  void onConfigChanged(
      Optional primary,
      Optional secondary,
      Optional tertiary,
      boolean enabled);

  void onPayload(PayloadMessage payload);
}
