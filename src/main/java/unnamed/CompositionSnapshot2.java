package unnamed;

import java.util.function.Function;

/**
 * Takes the current composition from the creation composition manager that a committer holds.
 */
public final class CompositionSnapshot2 implements Function {
    @Override
    public final Object apply(Object manager) {
        return ((CreationMediaCompositionManager) manager).getComposition();
    }
}
