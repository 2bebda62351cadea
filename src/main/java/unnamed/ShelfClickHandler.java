/*
 * On click, runs the presenter's handleClick and then calls onReady on its SectionListCallbacks,
 * skipping that call when the callback is null.
 */
package unnamed;

import android.view.View;

public final class ShelfClickHandler implements View.OnClickListener {
    public final PlaylistShelfPresenter presenter;

    public ShelfClickHandler(PlaylistShelfPresenter playlistShelfPresenter) {
        this.presenter = playlistShelfPresenter;
    }

    @Override
    public final void onClick(View view) {
        PlaylistShelfPresenter playlistShelfPresenter = this.presenter;
        playlistShelfPresenter.handleClick();
        SectionListCallbacks sectionListCallbacks = playlistShelfPresenter.callback;
        if (sectionListCallbacks != null) {
            sectionListCallbacks.onReady();
        }
    }
}
