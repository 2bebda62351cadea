// Stand-in for guava's ElementOrder.Type (com.google.common.graph.ElementOrder.Type), under the name the build gave it.
package unnamed;

/** How a graph orders its nodes or edges. */
public enum NodeOrderType {
    UNORDERED,
    STABLE,
    INSERTION,
    SORTED
}
