package unnamed;

/**
 * A segment in brief, as SegmentSummarizer makes it: whether it loops, whether it is enabled, and
 * the summaries of its effects.
 */
public final class Summary {
    public final boolean looping;
    public final boolean enabled;
    public final ImmutableList effects;

    public Summary(boolean looping, boolean enabled, ImmutableList effects) {
        this.looping = looping;
        this.enabled = enabled;
        this.effects = effects;
    }
}
