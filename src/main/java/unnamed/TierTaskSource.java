package unnamed;

/**
 * The source of a batch of delayed events that DispatchHelper hands the task scheduler: where the
 * events come from, and the tier they were loaded for.
 */
public final class TierTaskSource implements TaskSource {
    public final EventSourceInfo source;
    public final EventTier tier;

    public TierTaskSource(EventSourceInfo source, EventTier tier) {
        this.source = source;
        this.tier = tier;
    }
}
