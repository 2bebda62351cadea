/*
 * Contract for recording a page request against a ping target, with fresh, cached, explicit or
 * delayed session ids.
 */
package unnamed;

public interface HeartbeatSink {
    void recordCached(PageRequest2 request, PingTarget type);

    void recordDelayed(PageRequest2 request, PingTarget type, String sessionId, long delayMs);

    void recordFresh(PageRequest2 request, PingTarget type);

    void recordWithSessionId(PageRequest2 request, PingTarget type, String sessionId);
}
