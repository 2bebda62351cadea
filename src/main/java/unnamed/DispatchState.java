/*
 * Holds nine final values: a flag, six ints in fresh and stale pairs, and two longs. equals,
 * hashCode and toString all cover the same nine fields in the same order, so snapshots with equal
 * values compare equal and hash alike.
 */
package unnamed;

final class DispatchState extends EditorComponentsBase {
    public final boolean attemptedDispatch;
    public final int maxInFlightFresh;
    public final int maxInFlightStale;
    public final int unsentFresh;
    public final int unsentStale;
    public final int inFlightFresh;
    public final int inFlightStale;
    public final long minRequestTimestamp;
    public final long eventsWakeupMs;

    public DispatchState(boolean attemptedDispatch, int maxInFlightFresh, int maxInFlightStale, int unsentFresh, int unsentStale, int inFlightFresh, int inFlightStale, long minRequestTimestamp, long eventsWakeupMs) {
        this.attemptedDispatch = attemptedDispatch;
        this.maxInFlightFresh = maxInFlightFresh;
        this.maxInFlightStale = maxInFlightStale;
        this.unsentFresh = unsentFresh;
        this.unsentStale = unsentStale;
        this.inFlightFresh = inFlightFresh;
        this.inFlightStale = inFlightStale;
        this.minRequestTimestamp = minRequestTimestamp;
        this.eventsWakeupMs = eventsWakeupMs;
    }

    /**
     * instanceof also rejects null, so equals(null) is false, and every field, the two longs
     * included, is compared with ==.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof DispatchState)) {
            return false;
        }
        DispatchState other = (DispatchState) obj;
        return this.attemptedDispatch == other.attemptedDispatch && this.maxInFlightFresh == other.maxInFlightFresh && this.maxInFlightStale == other.maxInFlightStale && this.unsentFresh == other.unsentFresh && this.unsentStale == other.unsentStale && this.inFlightFresh == other.inFlightFresh && this.inFlightStale == other.inFlightStale && this.minRequestTimestamp == other.minRequestTimestamp && this.eventsWakeupMs == other.eventsWakeupMs;
    }

    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, the same values Boolean.hashCode returns.
        int flagHash = true != this.attemptedDispatch ? 1237 : 1231;
        long minRequest = this.minRequestTimestamp;
        long wakeup = this.eventsWakeupMs;
        int maxFresh = this.maxInFlightFresh;
        // Folds the fields in declaration order as h*31 + next, letting int overflow wrap, while
        // Long.hashCode mixes each long's upper and lower 32 bits with XOR.
        return (((((((((((((((flagHash * 31) + maxFresh) * 31) + this.maxInFlightStale) * 31) + this.unsentFresh) * 31) + this.unsentStale) * 31) + this.inFlightFresh) * 31) + this.inFlightStale) * 31) + Long.hashCode(minRequest)) * 31) + Long.hashCode(wakeup);
    }

    public final String toString() {
        // The names are split on semicolons and paired with objArr by position, so adding a field
        // means adding it to both arrays in the same slot.
        String[] split = "attemptedDispatch;maxInFlightFresh;maxInFlightStale;unsentFresh;unsentStale;inFlightFresh;inFlightStale;minRequestTimestamp;eventsWakeupMs".split(";");
        Boolean valueOf = Boolean.valueOf(this.attemptedDispatch);
        Integer valueOf2 = Integer.valueOf(this.maxInFlightFresh);
        Integer valueOf3 = Integer.valueOf(this.maxInFlightStale);
        Integer valueOf4 = Integer.valueOf(this.unsentFresh);
        Integer valueOf5 = Integer.valueOf(this.unsentStale);
        Integer valueOf6 = Integer.valueOf(this.inFlightFresh);
        Integer valueOf7 = Integer.valueOf(this.inFlightStale);
        Long valueOf8 = Long.valueOf(this.minRequestTimestamp);
        Long valueOf9 = Long.valueOf(this.eventsWakeupMs);
        Object[] objArr = {valueOf, valueOf2, valueOf3, valueOf4, valueOf5, valueOf6, valueOf7, valueOf8, valueOf9};
        // Yields, for example, asme[attemptedDispatch=true, maxInFlightFresh=4, ...,
        // eventsWakeupMs=30000].
        StringBuilder sb = new StringBuilder("asme[");
        for (int i = 0; i < split.length; i++) {
            sb.append(split[i]);
            sb.append("=");
            sb.append(objArr[i]);
            // The separator goes between entries only, never after the last one.
            if (i != split.length - 1) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
