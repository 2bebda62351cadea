package unnamed;

import j$.util.Optional;

/**
 * Whether a collection has playable content, and the first track's video id and offline data.
 */
abstract class PlayabilityData {
    public abstract boolean hasPlayableContent();

    public abstract Optional firstTrackVideoId();

    public abstract LibraryItem firstTrackOfflinePlaybackData();
}
