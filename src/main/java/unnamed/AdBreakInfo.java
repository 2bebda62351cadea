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
    /** The ad break response the break's slots are made from (its renderer gives the break's own start); set in code. */
    public AdBreakResponse breakData;
    /** The slot config the break's renderer carries; null where none was set. */
    public SlotConfig slotConfig;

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

    public SlotConfig getSlotConfig() {
        return slotConfig;
    }

    /**
     * The type of the break that the renderer describes, by its break type (AdBreakTypeHelper's
     * numbers: 2 pre-roll, 3 mid-roll, 4 post-roll); a missing renderer or an unknown type is
     * taken as a pre-roll, the first type.
     */
    public static AdType adTypeOf(AdBreakRendererWrapper wrapper) {
        AdBreakRenderer renderer = wrapper == null ? null : wrapper.value;
        int type = renderer == null ? 0 : AdBreakTypeHelper.forNumber(renderer.breakType);
        switch (type) {
            case 3:
                return AdType.MID_ROLL;
            case 4:
                return AdType.POST_ROLL;
            default:
                return AdType.PRE_ROLL;
        }
    }
}
