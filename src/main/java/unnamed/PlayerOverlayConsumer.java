/*
 * For a playback item with content, resolves a renderer and binds it through rendererBinder,
 * together with the queue's previous items and its previous batch buffer. The renderer comes from
 * the local track's metadata when a local track exists, else from the remote track, else an empty
 * Optional.
 */
package unnamed;

import j$.util.Optional;

public final class PlayerOverlayConsumer implements Consumer2 {
    public final PlaylistPanelPresenter owner;

    public PlayerOverlayConsumer(PlaylistPanelPresenter p0) {
        owner = p0;
    }

    @Override
    public final void accept(Object p0) {
        PlaybackItem3 playbackItem3 = (PlaybackItem3) p0;
        if (playbackItem3.hasContent()) {
            BindingContext veConfig = new BindingContext();
            Optional c = playbackItem3.getLocalTrack() != null
                    ? OptionalSupport.wrap(DisplayResolver.resolve(playbackItem3.getLocalTrack().metadata))
                    : playbackItem3.getRemoteTrack() != null
                        ? playbackItem3.getRemoteTrack().optionalRenderer()
                        : Optional.empty();
            owner.rendererBinder.bind(veConfig, c, owner.playbackQueue.getPreviousItems(), owner.playbackQueue.previousBatchBuffer);
        }
    }
}
