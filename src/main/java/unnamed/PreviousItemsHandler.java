package unnamed;

import java.util.function.Consumer;

/** Hands the queue's previous items to the panel's header binder, which keeps them. */
public class PreviousItemsHandler implements Consumer {
    public PlaylistPanelPresenter playlistPanelPresenter;

    public PreviousItemsHandler(PlaylistPanelPresenter playlistPanelPresenter) {
        this.playlistPanelPresenter = playlistPanelPresenter;
    }

    @Override
    public void accept(Object previousItems) {
        this.playlistPanelPresenter.rendererBinder.bindPreviousItems(previousItems);
    }
}
