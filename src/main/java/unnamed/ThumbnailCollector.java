package unnamed;

/** ThumbnailCollector: the state its users set and read. */
public class ThumbnailCollector {
    public CompoundThumbnailRendererBuilder compoundThumbnailRendererBuilder;

    public ThumbnailCollector(CompoundThumbnailRendererBuilder compoundThumbnailRendererBuilder) {
        this.compoundThumbnailRendererBuilder = compoundThumbnailRendererBuilder;
    }
}
