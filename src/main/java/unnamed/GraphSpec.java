package unnamed;

/** GraphSpec: the state its users set and read. */
public class GraphSpec {
    public NodeOrder incidentEdgeOrder;

    public GraphSpec() {
    }
}
