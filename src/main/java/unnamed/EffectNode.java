package unnamed;

import com.google.research.xeno.effect.Effect;

import java.util.UUID;

/**
 * A node of an effect graph that holds a loaded effect; graph nodes apply themselves to it, and
 * its controls are named uniquely after the node.
 */
public abstract class EffectNode {
    public final Effect effect;
    public final UUID uuid;

    protected EffectNode(Effect effect, UUID uuid) {
        this.effect = effect;
        this.uuid = uuid;
    }

    /** The name with this node's suffix, from 0 to 4294967295, so that two nodes' names differ. */
    public final String makeUniqueName(String name) {
        return name + "_" + (2147483648L + uuid.hashCode());
    }
}
