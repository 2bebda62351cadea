package unnamed;

import android.view.View;

/** A click on the playlist header's thumbnail does what its play button does (set only when the header has one). */
public class ThumbnailClickListener implements View.OnClickListener {
    public final PlaylistHeaderPresenter playlistHeaderPresenter;

    public ThumbnailClickListener(PlaylistHeaderPresenter playlistHeaderPresenter) {
        this.playlistHeaderPresenter = playlistHeaderPresenter;
    }

    @Override
    public void onClick(View view) {
        playlistHeaderPresenter.playButton.performClick();
    }
}
