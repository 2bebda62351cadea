package unnamed;

public final class SequencerStageMapper {
    public SequencerStageMapper() {
    }
}
