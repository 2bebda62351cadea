package unnamed;

/**
 * Whether a downloaded video can be played offline, and why not: playable; deleted, waiting for
 * its stream download or with its metadata only; a transfer in progress, paused or waiting (for
 * the network, Wi-Fi, storage, the user's approval, its turn in the queue); or an error. Error
 * states are errored.
 */
public enum PlayabilityState {
    PLAYABLE,
    DELETED,
    STREAM_DOWNLOAD_PENDING,
    METADATA_ONLY,
    TRANSFER_IN_PROGRESS,
    TRANSFER_PAUSED,
    TRANSFER_PENDING_NETWORK,
    TRANSFER_PENDING_WIFI,
    TRANSFER_PENDING_STORAGE,
    TRANSFER_PENDING_USER_APPROVAL,
    TRANSFER_WAITING_IN_QUEUE,
    ERROR_PENDING_PLAYABILITY_ACTION,
    ERROR_STREAMS_MISSING,
    ERROR_NOT_PLAYABLE,
    ERROR_POLICY,
    ERROR_EXPIRED,
    ERROR_NETWORK,
    ERROR_DISK,
    ERROR_DISK_SD_CARD,
    ERROR_GENERIC;

    /** Whether the video cannot be played because something went wrong. */
    public final boolean errored = name().startsWith("ERROR_");
}
