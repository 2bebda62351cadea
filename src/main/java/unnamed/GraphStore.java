package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** GraphStore: a graph's nodes, each with its connections, in insertion order. */
public class GraphStore {
    public final Map<RenderNode, NodeConnections> connections = new LinkedHashMap<>();

    public NodeConnections connectionsOf(RenderNode renderNode) {
        return connections.get(renderNode);
    }

    /** The nodes at the other end of the edges the view's connections hold. */
    public Iterable incidentEdges(Object value, RenderNode renderNode) {
        NodeConnections nodeConnections = ((IncidentEdgeView) value).nodeConnections;
        if (nodeConnections == null) {
            throw new IllegalArgumentException("Node " + renderNode + " is not an element of this graph.");
        }
        return Collections.unmodifiableSet(nodeConnections.adjacentNodes());
    }
}
