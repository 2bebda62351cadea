/*
 * Forwards each store event to the presenter's setMusicState; the presenter keeps one instance as
 * its listener, which unbind removes.
 */
package unnamed;

public final class PlayerStateListener3 implements StateEventListener {
    public final AudioVideoSwitcherPresenter presenter;

    public PlayerStateListener3(AudioVideoSwitcherPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onEvent(Object eventObj, EventMetadata eventMetadata) {
        PlayerEvent playerEvent = (PlayerEvent)eventObj;
        this.presenter.setMusicState(playerEvent);
    }
}
