package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * Runs once every effect load that SegmentPlayer started for the audio processor has succeeded:
 * the processor's outputs become the loaded effects, each under the segment it was loaded for
 * (the new set replaces the old one, as the frame list is replaced).
 */
public class ResultCollector implements Callable {
    public DrishtiAudioProcessor drishtiAudioProcessor;
    /** The loads: each effect segment's future (AssetLoader.loadAssets's map). */
    public Object value;

    public ResultCollector(DrishtiAudioProcessor drishtiAudioProcessor, Object value) {
        this.drishtiAudioProcessor = drishtiAudioProcessor;
        this.value = value;
    }

    @Override
    public Object call() throws Exception {
        Map outputs = drishtiAudioProcessor.outputs;
        outputs.clear();
        Iterator entries = ((Map) value).entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            outputs.put(entry.getKey(), Futures.getDone((Future) entry.getValue()));
        }
        return null;
    }
}
