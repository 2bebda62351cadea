package unnamed;

import java.util.function.Predicate;

/** Keeps the renderers that are there (a list may hold empty entries). */
public final class RendererFilter implements Predicate {
    @Override
    public boolean test(Object renderer) {
        return renderer != null;
    }
}
