package unnamed;

/**
 * One node of the logged view tree: its id, its parent's id, and the logging properties (an
 * extendable message) that say how it is logged.
 */
public class LoggingNode {
    public final int nodeId;
    public final int parentId;
    public final ExtendableMessage properties;

    public LoggingNode(int nodeId, int parentId, ExtendableMessage properties) {
        this.nodeId = nodeId;
        this.parentId = parentId;
        this.properties = properties;
    }
}
