package unnamed;

/**
 * Represents a mutation that sets the layer param on a segment in a composition.
 */
public final class LayerSegment implements Mutation {

    public final IndexEntry layer;
    private final long startTime;

    public LayerSegment(long startTime, IndexEntry layer) {
        this.startTime = startTime;
        this.layer = layer;
    }

    /**
     * Replaces the layer of the segment keyed by startTime; whatever updateSegment does when no
     * segment matches applies here.
     */
    @Override
    public LoadedMediaComposition apply(LoadedMediaComposition loadedMediaComposition) {
        long startTimeMs = this.startTime;
        LayerValueFunction segmentValueFunction = new LayerValueFunction(this);
        return MediaCompositionUtils.updateSegment(loadedMediaComposition, startTimeMs,
                segmentValueFunction);
    }

    /**
     * Nothing is rendered; the change lives only in the composition.
     */
    @Override
    public void render(Timeline timeline, IdRegistry idRegistry) {
        // No op
    }
}
