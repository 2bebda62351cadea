package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The content of a clip group whose segments are sliced by effect: one effect sequence per effect
 * index, taken across the segments (SliceSegmentList fills it).
 */
public final class EffectsContent extends ClipContent {
    public final List<EffectSequence> effectSequences = new ArrayList<>();

    public EffectsContent() {
    }

    private EffectsContent(EffectsContent original) {
        super(original);
        this.effectSequences.addAll(original.effectSequences);
    }

    public final void addEffectSequence(EffectSequence sequence) {
        this.effectSequences.add(sequence);
    }

    @Override
    public final ClipContent copy() {
        return new EffectsContent(this);
    }
}
