/*
 * Creates a native single graph from the collected effect handles and records either the graph or
 * the native error message in a shared SingleGraphResult.
 */
package unnamed;

import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.MultiEffectSingleGraph;

public final class SingleGraphCreator implements HandleArrayConsumer {
    public final boolean[] flags;
    public final SingleGraphResult result;

    public SingleGraphCreator(boolean[] flags, SingleGraphResult result) {
        this.flags = flags;
        this.result = result;
    }

    @Override
    public final void accept(long[] handles) {
        Control[] controls = new Control[handles.length];
        // One-slot out-parameter that the native call can fill with an error.
        String[] errors = new String[1];
        long graphHandle = MultiEffectSingleGraph.nativeCreate(handles, this.flags, controls, errors);
        SingleGraphResult singleGraphResult = this.result;
        // A zero handle means creation failed. graph is then reset to null and the first error
        // slot is copied, which stays null if the native side wrote nothing.
        if (graphHandle != 0) {
            singleGraphResult.graph = new MultiEffectSingleGraph(graphHandle);
            return;
        }
        singleGraphResult.graph = null;
        singleGraphResult.error = errors[0];
    }
}
