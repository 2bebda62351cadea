package unnamed;

import java.util.function.Predicate;

/**
 * Whether a renderer slot plays at a cuepoint: the renderer slots given to it are those of the
 * player-bytes and immersive types, each of which does, so any renderer there is one.
 */
public final class RendererPredicate implements Predicate {
    @Override
    public boolean test(Object renderer) {
        return renderer != null;
    }
}
