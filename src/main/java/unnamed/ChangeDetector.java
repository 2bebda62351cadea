package unnamed;

public final class ChangeDetector {
    /** The detector that live renderer managers compare their components with. */
    public static final ChangeDetector INSTANCE = new ChangeDetector();

    /** What changed between the old and the new placing of a component (enablement, timing, effects). */
    public ChangeSet componentDiff(TimedClip previous, TimedClip next) {
        return new ChangeSet(previous, next);
    }

    /**
     * Segments are compared pairwise by position, so only lists of equal size are diffed.
     */
    public static ChangeAction detectChange(ImmutableList<Effect> lastEffect, ImmutableList<Effect> nextEffect) {
        if (lastEffect.isEmpty()) {
            if (nextEffect.isEmpty()) {
                return ChangeAction.DO_NOTHING;
            } else {
                return ChangeAction.SET;
            }
        } else if (nextEffect.isEmpty()) {
            return ChangeAction.UNSET;
        } else if (lastEffect.size() != nextEffect.size()) {
            return ChangeAction.SET;
        }
        ImmutableSet<OptionsChangeSet> diff = (ImmutableSet<OptionsChangeSet>) ListPairs.zip(lastEffect, nextEffect)
                .map(new SegmentDiffFunction(DiffFactory.INSTANCE))
                .collect(ImmutableSet.toImmutableSet());
        // Source and timing changes win over runtime option changes, since a full set covers both.
        if (diff.stream().anyMatch(new SourceOrTimingPredicate())) {
            // A source or timing change needs the effect to be set again.
            return ChangeAction.SET;
        } else if (diff.stream().anyMatch(new RuntimeOptionsPredicate())) {
            // Some runtime option changed. Set runtime options.
            return ChangeAction.UPDATE;
        }
        // No changes that matter. Don't do anything.
        return ChangeAction.DO_NOTHING;
    }
}
