package unnamed;

/** The composition filter that its users read and write. */
public class CompositionFilter {
    public final LoadedMediaComposition loadedMediaComposition;

    public CompositionFilter(LoadedMediaComposition loadedMediaComposition) {
        this.loadedMediaComposition = loadedMediaComposition;
    }
}
