package unnamed;

/**
 * This transform step hands a loaded effect segment to the segment it was loaded for and returns
 * the loaded segment.
 */
public final class EffectTransform implements Transform<EffectSegment, EffectSegment> {
    /**
     * The segment that requested the load and that receives the loaded effect.
     */
    public final Segment effect;

    public EffectTransform(Segment effect) {
        this.effect = effect;
    }

    @Override
    public EffectSegment apply(EffectSegment instance) {
        // Attaching happens before the loaded segment is returned, so later steps see the
        // requested segment already linked.
        effect.attachEffect(instance);
        return instance;
    }
}
