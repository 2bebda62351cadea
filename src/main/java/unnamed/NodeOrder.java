package unnamed;

/** NodeOrder: the state its users set and read. */
public class NodeOrder {
    public NodeOrderType type;
    public NodeOrderType nodeOrderType;

    public NodeOrder(NodeOrderType nodeOrderType) {
        this.nodeOrderType = nodeOrderType;
    }
}
