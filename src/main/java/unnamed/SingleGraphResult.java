/*
 * Mutable holder for a single graph creation outcome: a graph or an error.
 */
package unnamed;

import com.google.research.xeno.effect.MultiEffectSingleGraph;

public final class SingleGraphResult {
    public String error = null;
    public MultiEffectSingleGraph graph = null;
}
