package unnamed;

public final class SequencerStagePredicate {
    public SequencerStagePredicate() {
    }
}
