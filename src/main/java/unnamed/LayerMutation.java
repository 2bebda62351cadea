package unnamed;

/** A mutation that sets a segment's layer settings (its index entry) in a composition, replacing what was there. */
public final class LayerMutation implements Mutation {
    public final long segmentId;
    public final IndexEntry settings;

    public LayerMutation(long segmentId, IndexEntry settings) {
        this.segmentId = segmentId;
        this.settings = settings;
    }

    @Override
    public LoadedMediaComposition apply(LoadedMediaComposition composition) {
        IndexEntry settings = this.settings;
        return MediaCompositionUtils.updateSegment(composition, this.segmentId, current -> settings);
    }

    /** Only the stored composition changes; the live timeline takes the settings when it is rebuilt. */
    @Override
    public void render(Timeline timeline, IdRegistry registry) {
    }
}
