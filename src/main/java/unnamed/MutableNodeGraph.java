package unnamed;

/** MutableNodeGraph: the state its users set and read. */
public class MutableNodeGraph {
    public GraphStore store;
    public com.google.protobuf.Internal.ProtobufList edges;
    public GraphSpec graphSpec;

    public MutableNodeGraph(GraphSpec graphSpec) {
        this.graphSpec = graphSpec;
    }

    public void addNode(RenderNode renderNode) {
    }

    public Iterable adjacentNodes(LiveRenderer liveRenderer) {
        return null;
    }

    public com.google.protobuf.Internal.ProtobufList edges() {
        return this.edges;
    }

    public void putEdge(RenderNode renderNode, RenderNode renderNode2) {
    }

    public void removeNode(LiveRenderer liveRenderer) {
    }
}
