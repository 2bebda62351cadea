package unnamed;

/** IncidentEdgeView: the state its users set and read. */
public class IncidentEdgeView {
    public NodeConnections nodeConnections;

    public IncidentEdgeView(NodeConnections nodeConnections) {
        this.nodeConnections = nodeConnections;
    }
}
