package unnamed;

import android.content.res.Resources;

import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * Follows the host activity's lifecycle for the watch page: what it needs of the playing session
 * (the player controller, the playback state and the endpoint holder) and the page's resources; and
 * the format of the stream being played, as each format change reports it.
 */
public final class SessionObserver implements DefaultLifecycleObserver, FormatStreamChangeHandler {
    public final Resources resources;
    public final PlayerController playerController;
    public final PlaybackStateHolder playbackStateHolder;
    public final EndpointHolder endpointHolder;

    public SessionObserver(Resources resources, PlayerController playerController, PlaybackStateHolder playbackStateHolder,
            EndpointHolder endpointHolder) {
        this.resources = resources;
        this.playerController = playerController;
        this.playbackStateHolder = playbackStateHolder;
        this.endpointHolder = endpointHolder;
    }

    /** The video format being played, and whether its qualities can be chosen: null before the first change. */
    public VideoFormat videoFormat;
    public boolean selectableQualities;

    @Override
    public final void handleFormatStreamChangeEvent(FormatStreamChangeEvent event) {
        this.videoFormat = event.videoFormat;
        this.selectableQualities = event.hasSelectableQualities();
    }
}
