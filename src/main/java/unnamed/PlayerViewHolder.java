package unnamed;

import com.google.android.apps.youtube.music.player.MusicPlayerView;

/** Shares the watch screen's player view with other components; null while the fragment has no view. */
public final class PlayerViewHolder {
    public MusicPlayerView playerView;
}
