package unnamed;

import java.util.List;

/**
 * One ad break as the ad slots are made from it: when it plays (its type and start), how long it
 * lasts, its label and index, the request payload that fetches its ads, and the ads already
 * prefetched for it. Each reading is under the names its callers give it.
 */
public class AdBreakInfo {
    public final AdType type;
    public final String label;
    public final long startMs;
    public final int durationMs;
    /** The break's index among the content's breaks. */
    public final int count;
    /** The payload that the ad request for this break carries. */
    public final byte[] bytes;
    private final List ads;

    public AdBreakInfo(AdType type, String label, long startMs, int durationMs, int count, byte[] bytes, List ads) {
        this.type = type;
        this.label = label;
        this.startMs = startMs;
        this.durationMs = durationMs;
        this.count = count;
        this.bytes = bytes;
        this.ads = List.copyOf(ads);
    }

    /** The ads already fetched for this break; empty where they are still to be loaded. */
    public List ads() {
        return ads;
    }

    public String label() {
        return label;
    }

    public long durationMs() {
        return durationMs;
    }

    public AdType getType() {
        return type;
    }

    public AdType getAdType() {
        return type;
    }

    public long getStartMs() {
        return startMs;
    }

    public long getStartTimeMs() {
        return startMs;
    }
}
