package unnamed;

/**
 * An overlay on the composition: a keyframed segment (OverlayChangeFactory hands two of them to
 * KeyframeDiff), which DiffFactory compares under its own class.
 */
public class OverlayEffect extends KeyframeSegment {
    public OverlayEffect() {
    }

    public OverlayEffect(OverlayEffect original) {
        super(original);
    }

    @Override // Effect
    public String getName() {
        return "overlay_effect";
    }

    @Override // Effect
    public Effect copy() {
        return new OverlayEffect(this);
    }
}
