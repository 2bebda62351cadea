package unnamed;

/** GraphStore: the state its users set and read. */
public class GraphStore {
    public NodeConnections connectionsOf(RenderNode renderNode) {
        return null;
    }

    public Iterable incidentEdges(Object value, RenderNode renderNode) {
        return null;
    }
}
