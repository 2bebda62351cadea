package unnamed;

import android.net.Uri;

import j$.util.Optional;

/**
 * Loads the video source into the player.
 */
public interface VideoSourceLoader {
    CompositionManagerFactory getTimeline();

    @Deprecated
    void loadVideo(Uri uri, long timestamp, CropRect cropRect, Optional optional, ImmutableList list, ImmutableList list2);

    void loadSource(CropRect cropRect);

    /** The source loaded into the player now; null while none is. */
    PlaybackSource currentSource();
}
