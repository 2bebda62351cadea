/*
 * Applies a new video preference to the watch screen. It stores whether the preference is ATV mode
 * on the playback state holder and publishes the holder's current state. It then updates the watch
 * container only when the mode changed or was never set. ATV mode detaches the overlay listener
 * and disables it; any other mode attaches it again.
 */
package unnamed;

import com.google.android.apps.youtube.music.watch.WatchFragment;

public final class WatchFragmentModeListener implements Consumer2 {

	public final WatchFragment fragment;
	
	public WatchFragmentModeListener(WatchFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public final void accept(Object newMode) {
        boolean isAtvMode = VideoModeState.isAtvMode((VideoPreference) newMode);
        PlaybackStateHolder stateHolder = this.fragment.playbackStateHolder;
        stateHolder.atvMode = isAtvMode;
        SequencerStateMachinePlayerEventListener stateHolderPublisher = stateHolder.eventPublisher;
        YouTubePlayerState playerState = stateHolder.currentState();
        stateHolderPublisher.publish(playerState);
        WatchContainerView container = this.fragment.watchContainer;
        // modeInitialized lets the first call through even when atvMode already holds the matching
        // value.
        if (!(container.atvMode == isAtvMode && container.modeInitialized)) {
            container.modeInitialized = true;
            container.atvMode = isAtvMode;
            if (isAtvMode) {
                container.overlayHost.listener = null;
                container.overlayListener.setEnabled(false);
            } else {
                container.overlayHost.listener = container.overlayListener;
            }
			// The layout is refreshed only while the container is attached. Controls are updated
			// and the view is invalidated either way.
			if (container.attached) {
				container.refreshLayout();
			}
			container.updateControls();
			container.invalidate();
		}
	}
}
