/*
 * Maps each prefetch result to the latency holder its player state carries; the tracker's
 * subscription then unwraps it.
 */
package unnamed;

public final class PlayerStateMapper implements Function5 {
    @Override
    public final Object apply(Object obj) {
        PrefetchResult prefetchResult = (PrefetchResult) obj;
        int defaultFlag = PlayerSetLatencyTracker.defaultFlag;
        return prefetchResult.playerState.getLatencyActionHolder();
    }
}
