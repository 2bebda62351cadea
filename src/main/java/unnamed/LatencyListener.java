package unnamed;

/** Takes the latency handler that the token's creation is timed with (TokenManager.refreshTokenNow). */
public interface LatencyListener {
    void setLatencyHandler(LatencyEventHandler handler);
}
