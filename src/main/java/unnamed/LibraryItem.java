package unnamed;

import j$.util.Optional;

/**
 * The offline state of one track: its backing model, download metadata, playback data (the
 * player's data, with its playability status), transfer, offline policy record and stream
 * progress, each empty where unknown. The playability check reads the playback data's status under a
 * shorter name, getStatus.
 */
public abstract class LibraryItem {
    public abstract Optional getBackingModel();

    public abstract Optional getDownloadMetadata();

    public abstract Optional getPlaybackData();

    public abstract Optional getTransfer();

    public abstract Optional getOfflineVideoPolicy();

    public abstract Optional getOfflineVideoStreams();

    public Optional getStatus() {
        return getPlaybackData();
    }

    /** The track's entity, its backing model: PresentOptionalPredicate4 keeps items that have one. */
    public Optional getEntity() {
        return getBackingModel();
    }
}
