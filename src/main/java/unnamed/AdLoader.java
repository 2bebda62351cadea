// Plain stand-in for the ad server's break loader (ads are not rebuilt): each break is answered
// with no fill.
package unnamed;

import j$.util.Optional;

/**
 * The ad loader that ComponentFactory2's case 1262 builds, keeping the values that it is built
 * with.
 */
public final class AdLoader {
    public final ReplyStore configGroup;
    public final Ticker ticker;
    public final Lazy lazy;

    public AdLoader(ReplyStore configGroup, Ticker ticker, Lazy lazy) {
        this.configGroup = configGroup;
        this.ticker = ticker;
        this.lazy = lazy;
    }

    /**
     * Asks for the ads of one break. No ad server is reached from this build, so every break is
     * answered with no fill (null), which its callers report as such.
     */
    public AdBreakResponse load(String slotId, byte[] payloadBytes, String breakId, String adTag, long breakStartMs,
            long breakDurationMs, int adBreakIndex, long requestTimeMs, AdTimingTracker tracker, boolean instream,
            Optional instreamAdBreakValue, boolean throttled) {
        return null;
    }
}
