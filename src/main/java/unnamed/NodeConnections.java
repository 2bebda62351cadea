package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** NodeConnections: one node's neighbours in a directed graph, each set in insertion order. */
public class NodeConnections {
    public final Set<RenderNode> predecessors = new LinkedHashSet<>();
    public final Set<RenderNode> successors = new LinkedHashSet<>();

    /** The predecessors, then the successors not among them. */
    public Set<RenderNode> adjacentNodes() {
        Set<RenderNode> adjacent = new LinkedHashSet<>(predecessors);
        adjacent.addAll(successors);
        return adjacent;
    }
}
