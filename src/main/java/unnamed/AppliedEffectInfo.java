package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An effect the user picked for the project: the effect (null to clear the effects), its
 * descriptor (the effect ids it resolved to), its value and its size (null for the default).
 */
public final class AppliedEffectInfo {
    /** The ids an applied effect resolved to (EffectIds). */
    public static final class Descriptor {
        public final List effectIds;

        public Descriptor(List effectIds) {
            this.effectIds = effectIds == null ? new ArrayList() : effectIds;
        }
    }

    private final Effect effect;
    private final Descriptor descriptor;
    private final EffectValue effectValue;
    private final EffectSize effectSize;

    public AppliedEffectInfo(Effect effect, Descriptor descriptor, EffectValue effectValue, EffectSize effectSize) {
        this.effect = effect;
        this.descriptor = descriptor;
        this.effectValue = effectValue;
        this.effectSize = effectSize;
    }

    public final Effect getEffect() {
        return this.effect;
    }

    public final Descriptor getDescriptor() {
        return this.descriptor;
    }

    public final EffectValue getEffectValue() {
        return this.effectValue;
    }

    public final EffectSize getEffectSize() {
        return this.effectSize;
    }
}
