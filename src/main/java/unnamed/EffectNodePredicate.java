/*
 * Keeps only graph nodes that are EffectNode instances; null yields false.
 */
package unnamed;

import java.util.function.Predicate;

public final class EffectNodePredicate implements Predicate<GraphNode> {
    @Override
    public final boolean test(GraphNode graphNode) {
        return graphNode instanceof EffectNode;
    }
}
