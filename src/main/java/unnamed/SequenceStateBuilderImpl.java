package unnamed;

/**
 * The builder SequenceState.builder() hands out: NONE and false until the caller sets them.
 */
public final class SequenceStateBuilderImpl extends SequenceStateBuilder {
    private PrefetchPolicy prefetchPolicy = PrefetchPolicy.NONE;
    private boolean wrappedSequence;

    @Override
    public final void setPrefetchPolicy(PrefetchPolicy policy) {
        this.prefetchPolicy = policy;
    }

    @Override
    public final void setWrappedSequence(boolean wrappedSequence) {
        this.wrappedSequence = wrappedSequence;
    }

    @Override
    public final SequenceState build() {
        return new SequenceState(prefetchPolicy, wrappedSequence);
    }
}
