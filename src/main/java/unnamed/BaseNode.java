package unnamed;

import java.util.UUID;

/**
 * The base of the effect graph's nodes: a keyframe segment (FontDiff and DiffFactory take the
 * Skottie node as one) whose id is the one the node was created with, from which Effect's
 * makeUniqueName makes the names of its controls unique. A copy keeps the id.
 */
public abstract class BaseNode extends KeyframeSegment implements GraphNode {

    protected BaseNode(UUID uuid) {
        super(uuid);
    }

    /** A copy of the other node's base state; with no other node, a node of a new id. */
    protected BaseNode(BaseNode other) {
        super(other != null ? other : new KeyframeSegment());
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

    /** The node's own copy (each node class's clone). */
    @Override
    public Effect copy() {
        return (Effect) clone();
    }

    /** A node class that writes no copy of its own holds no state of its own: it is its copy. */
    @Override
    public Object clone() {
        return this;
    }
}
