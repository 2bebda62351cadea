/*
 * Predicate that passes a load state only when it equals LoadState.RENDERED.
 */
package unnamed;

public final class RenderedStateFilter2
        implements Predicate2 {
    @Override
    public final boolean test(Object value) {
        LoadState loadState = (LoadState) value;
        Logger5 logger = MusicActivityPeer.LOGGER;
        return loadState == LoadState.RENDERED;
    }
}
