package unnamed;

import java.util.function.Predicate;

/** Passes a segment's placement only while the composition has a resolution to place it in (FocusController.findFocusState). */
public class CompositionFilter implements Predicate {
    public final LoadedMediaComposition loadedMediaComposition;

    public CompositionFilter(LoadedMediaComposition loadedMediaComposition) {
        this.loadedMediaComposition = loadedMediaComposition;
    }

    @Override
    public boolean test(Object placement) {
        ProtoSize resolution = loadedMediaComposition.resolution;
        return resolution != null && resolution.width > 0 && resolution.height > 0;
    }
}
