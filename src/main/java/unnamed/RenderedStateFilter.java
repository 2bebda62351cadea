/*
 * Passes only LoadState.RENDERED; comparing by identity works because enum constants are
 * singletons.
 */
package unnamed;

public final class RenderedStateFilter implements Predicate2 {
    @Override
    public boolean test(Object obj) {
        LoadState loadState = (LoadState) obj;
        return loadState == LoadState.RENDERED;
    }
}
