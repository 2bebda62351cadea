/*
 * Mirrors the song-mode flag stream into the presenter and refreshes only on a change; a null
 * value fails when unboxed.
 */
package unnamed;

public final class ToggleFlagConsumer implements Consumer2 {
    public final AudioVideoSwitcherPresenter presenter;

    public ToggleFlagConsumer(AudioVideoSwitcherPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object flagObj) {
        AudioVideoSwitcherPresenter presenter = this.presenter;
        Boolean flag = (Boolean)flagObj;
        if (presenter.songMode != flag.booleanValue()) {
            presenter.songMode = flag;
            presenter.refreshToggle();
        }
    }
}
