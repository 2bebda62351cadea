package unnamed;

import com.google.android.apps.youtube.music.watch.WatchFragment;

import j$.util.Optional;

/**
 * Passes each playlist state change to the fragment's applyPlaylistState, wrapped in an Optional
 * so that a null state arrives as empty.
 */
public final class WatchFragmentStateListener implements PlaylistStateListener {

	public final WatchFragment fragment;
	
	public WatchFragmentStateListener(WatchFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public final void onStateChanged(PlaylistHolder queueState) {
        this.fragment.applyPlaylistState(Optional.ofNullable(queueState));
	}
}
