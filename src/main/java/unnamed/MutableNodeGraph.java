/*
 * Keeps a directed graph as a map from each node to its NodeConnections, and stores every edge
 * twice: once in the source's successors and once in the target's predecessors. putEdge,
 * removeEdge and removeNode update both sides together, which keeps the two views consistent;
 * addNode only registers a node. successors and adjacentNodes reject an unknown node with
 * IllegalArgumentException, while removeEdge and removeNode return false for one.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** MutableNodeGraph: a directed graph of render nodes, its nodes and edges kept in insertion order. */
public class MutableNodeGraph {
    public final GraphStore store = new GraphStore();
    public GraphSpec graphSpec;

    public MutableNodeGraph(GraphSpec graphSpec) {
        this.graphSpec = graphSpec;
    }

    public boolean addNode(RenderNode renderNode) {
        // A node that is already present keeps its connections, so adding it again returns false
        // instead of resetting them.
        if (store.connections.containsKey(renderNode)) {
            return false;
        }
        store.connections.put(renderNode, new NodeConnections());
        return true;
    }

    public Set nodes() {
        // This is a read-only view of the key set, so nodes added or removed later show up in it.
        return Collections.unmodifiableSet(store.connections.keySet());
    }

    public Set successors(RenderNode renderNode) {
        return Collections.unmodifiableSet(checkedConnections(renderNode).successors);
    }

    public Set adjacentNodes(RenderNode renderNode) {
        return Collections.unmodifiableSet(checkedConnections(renderNode).adjacentNodes());
    }

    /** Each edge as a (source, target) entry. */
    public Set<Map.Entry<RenderNode, RenderNode>> edges() {
        // Built afresh on each call, so the result is a snapshot that later edge changes do not
        // affect.
        Set<Map.Entry<RenderNode, RenderNode>> edges = new LinkedHashSet<>();
        for (Map.Entry<RenderNode, NodeConnections> entry : store.connections.entrySet()) {
            for (RenderNode target : entry.getValue().successors) {
                edges.add(new AbstractMap.SimpleImmutableEntry<>(entry.getKey(), target));
            }
        }
        return edges;
    }

    /** Adds the edge, and either node the graph lacks. */
    public boolean putEdge(RenderNode renderNode, RenderNode renderNode2) {
        addNode(renderNode);
        addNode(renderNode2);
        // Both addNode calls ran first, so neither lookup can return null. The result reports only
        // whether the successor set changed, so a duplicate edge returns false.
        store.connections.get(renderNode2).predecessors.add(renderNode);
        return store.connections.get(renderNode).successors.add(renderNode2);
    }

    public boolean removeEdge(RenderNode renderNode, RenderNode renderNode2) {
        NodeConnections source = store.connections.get(renderNode);
        NodeConnections target = store.connections.get(renderNode2);
        if (source == null || target == null) {
            return false;
        }
        target.predecessors.remove(renderNode);
        return source.successors.remove(renderNode2);
    }

    /** Removes the node and every edge that touches it. */
    public boolean removeNode(RenderNode renderNode) {
        NodeConnections removed = store.connections.remove(renderNode);
        if (removed == null) {
            return false;
        }
        for (RenderNode predecessor : removed.predecessors) {
            NodeConnections connections = store.connections.get(predecessor);
            // For a self-loop the node itself appears here, but it was already removed from the
            // map, so the lookup gives null and the node is skipped.
            if (connections != null) {
                connections.successors.remove(renderNode);
            }
        }
        for (RenderNode successor : removed.successors) {
            NodeConnections connections = store.connections.get(successor);
            if (connections != null) {
                connections.predecessors.remove(renderNode);
            }
        }
        return true;
    }

    private NodeConnections checkedConnections(RenderNode renderNode) {
        NodeConnections connections = store.connections.get(renderNode);
        if (connections == null) {
            throw new IllegalArgumentException("Node " + renderNode + " is not an element of this graph.");
        }
        return connections;
    }
}
