package unnamed;

import java.util.UUID;

/**
 * A keyframed segment of a composition: an effect with its logical options. DiffFactory compares
 * two of them with KeyframeChangeFactory, which hands them to KeyframeDiff.
 */
public class KeyframeSegment extends Effect {
    public LogicalOptions logicalOptions;

    public KeyframeSegment() {
    }

    /** A segment of the given id (the effect graph's nodes keep the id they were made with). */
    protected KeyframeSegment(UUID id) {
        super(id);
    }

    public KeyframeSegment(KeyframeSegment original) {
        super(original);
        // The options are shared by reference, as the base shares its animation config.
        logicalOptions = original.logicalOptions;
    }

    @Override // Effect
    public String getName() {
        return "keyframe_segment";
    }

    @Override // Effect
    public Effect copy() {
        return new KeyframeSegment(this);
    }
}
