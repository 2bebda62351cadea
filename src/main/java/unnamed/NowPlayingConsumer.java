/*
 * Unwraps each PlayerEventHolder into setMusicState; an empty holder passes null, which counts as
 * not a VideoStateEvent.
 */
package unnamed;

public final class NowPlayingConsumer implements Consumer2 {
    public final AudioVideoSwitcherPresenter presenter;

    public NowPlayingConsumer(AudioVideoSwitcherPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object optionalObj) {
        PlayerEventHolder optional = (PlayerEventHolder)optionalObj;
        PlayerEvent event = (PlayerEvent)optional.getEvent().orElse(null);
        this.presenter.setMusicState(event);
    }
}
