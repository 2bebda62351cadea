package unnamed;

import java.util.UUID;

/**
 * The base of the effect graph's nodes: the id that the node was created with, from which the
 * names of its controls are made unique. A copy keeps the id.
 */
public abstract class BaseNode implements GraphNode, Cloneable {
    public final UUID uuid;

    protected BaseNode(UUID uuid) {
        this.uuid = uuid;
    }

    /** A copy of the other node's base state; with no other node, a node of a new id. */
    protected BaseNode(BaseNode other) {
        this.uuid = other != null ? other.uuid : UUID.randomUUID();
    }

    @Override
    public abstract void apply(EffectNode node);

    @Override
    public GraphNode copyNode() {
        return copyBaseNode();
    }

    public BaseNode copyBaseNode() {
        return (BaseNode) clone();
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** The name with this node's suffix, from 0 to 4294967295, so that two nodes' names differ. */
    public final String makeUniqueName(String name) {
        return name + "_" + (2147483648L + uuid.hashCode());
    }
}
