package unnamed;

/** ResultCollector: the state its users set and read. */
public class ResultCollector {
    public DrishtiAudioProcessor drishtiAudioProcessor;
    public Object value;

    public ResultCollector(DrishtiAudioProcessor drishtiAudioProcessor, Object value) {
        this.drishtiAudioProcessor = drishtiAudioProcessor;
        this.value = value;
    }
}
