/*
 * Keeps render nodes in a graph anchored at a root node, lists the root's incident edges in sorted
 * order, and takes a live renderer out of the graph. The constructor builds the graph with stable
 * incident-edge order and adds the root before anything else. detach reconnects the renderer's
 * previous and next renderers around it and only then removes its node, so the chain stays linked
 * through the root and the neighbour.
 */
package unnamed;

import j$.util.Comparator$_CC;

import java.util.Comparator;

public final class RenderGraph {
  final MutableNodeGraph graph;

  public final RenderNode rootNode;

  public RenderGraph(RenderNode rootNode) {
    GraphSpec graphSpec = new GraphSpec();
    NodeOrderType stable = NodeOrderType.STABLE;
    NodeOrder incidentEdgeOrder = new NodeOrder(stable);
    NodeOrderType orderType = incidentEdgeOrder.type;
    Preconditions2.checkArgument(
        orderType == NodeOrderType.UNORDERED || orderType == stable,
        "The given elementOrder (%s) is unsupported. incidentEdgeOrder() only supports ElementOrder.unordered() and ElementOrder.stable().",
        incidentEdgeOrder);
    graphSpec.incidentEdgeOrder = incidentEdgeOrder;
    this.graph = new MutableNodeGraph(graphSpec);
    this.rootNode = rootNode;
    this.graph.addNode(rootNode);
  }

  public final ImmutableSeq incidentEdges() {
    MutableNodeGraph graph = this.graph;
    // With no edges in the whole graph the root has no incident edges, so the shared empty
    // sequence is returned without sorting.
    if (!graph.edges().isEmpty()) {
      Comparator comparator = Comparator$_CC.comparing(new RenderNodeComparator());
      GraphStore store = graph.store;
      NodeConnections connections = store.connectionsOf(rootNode);
      return ImmutableSeq.sortedCopyOf(
          comparator, store.incidentEdges(new IncidentEdgeView(connections), rootNode));
    }
    return RegularImmutableSeq.EMPTY;
  }

  /**
   * Joins the renderer's previous renderer to the root, makes its next renderer both the sole
   * neighbour's back link and a new edge into that neighbour, clears both links on the renderer,
   * then removes its node.
   */
  public final void detach(LiveRenderer renderer) {
    RenderNode previousRenderer = renderer.previousRenderer;
    if (previousRenderer != null) {
      this.graph.putEdge(previousRenderer, rootNode);
      renderer.previousRenderer = null;
    }
    MutableNodeGraph graph = this.graph;
    // The neighbour is read before any removal, while the renderer's node is still in the graph.
    RenderNode previousNeighbor =
        (RenderNode) IterableHelpers.onlyElement(FrozenSet.copyOf(graph.adjacentNodes(renderer)));
    FrameRenderer nextRenderer = renderer.nextRenderer;
    boolean neighborIsLive = previousNeighbor instanceof LiveRenderer;
    if (neighborIsLive) {
      ((LiveRenderer) previousNeighbor).previousRenderer = nextRenderer;
    }
    if (nextRenderer != null) {
      graph.putEdge(nextRenderer, previousNeighbor);
      renderer.nextRenderer = null;
    }
    if (previousRenderer == null
        && nextRenderer == null
        && neighborIsLive) {
      ((LiveRenderer) previousNeighbor).previousRenderer = null;
    }
    graph.removeNode(renderer);
  }
}
