/*
 * Result callback that receives a navigation result and casts it to NavigationSource.
 */
package unnamed;

public final class NavigationResultHandler
        implements ResultCallback {
    @Override
    public final void onResult(Object result) {
        NavigationSource source = (NavigationSource) result;
        Logger5 logger = MusicActivityPeer.LOGGER;
    }
}
