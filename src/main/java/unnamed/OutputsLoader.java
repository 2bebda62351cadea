/*
 * A Callable that rebuilds the owner's outputs map and returns null.
 */
package unnamed;

import j$.util.Map$_EL;

import java.util.concurrent.Callable;

public final class OutputsLoader implements Callable {
    public final DrishtiAudioProcessor owner;
    public final ImmutableMap2 results;

    public OutputsLoader(DrishtiAudioProcessor owner, ImmutableMap2 results) {
        this.owner = owner;
        this.results = results;
    }

    @Override
    public final Object call() {
        DrishtiAudioProcessor processor = this.owner;
        // Clearing first drops results from earlier loads whose keys are not in this results map.
        processor.outputs.clear();
        OutputCollector collector = new OutputCollector(processor);
        // Each entry goes to the collector, which keeps only futures that yield a result.
        Map$_EL.forEach(this.results, collector);
        return null;
    }
}
