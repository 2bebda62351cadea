package unnamed;

import java.util.function.Consumer;

/** Hands the queue's radio seed to the panel's header binder, which shows it as the queue's header. */
public class RadioSeedHandler implements Consumer {
    public PlaylistPanelPresenter playlistPanelPresenter;

    public RadioSeedHandler(PlaylistPanelPresenter playlistPanelPresenter) {
        this.playlistPanelPresenter = playlistPanelPresenter;
    }

    @Override
    public void accept(Object radioSeed) {
        this.playlistPanelPresenter.rendererBinder.bindRadioSeed(radioSeed);
    }
}
