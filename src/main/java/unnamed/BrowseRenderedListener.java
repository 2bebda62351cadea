/*
 * Consumer that reacts to each browse load-state value by calling the peer's handleBrowseRendered
 * with a null argument.
 */
package unnamed;

public final class BrowseRenderedListener
        implements Consumer2 {
    public final MusicActivityPeer peer;

    public BrowseRenderedListener(MusicActivityPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void accept(Object value) {
        LoadState loadState = (LoadState) value;
        peer.handleBrowseRendered(null);
    }
}
