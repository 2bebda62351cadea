package unnamed;

import j$.util.Optional;

/**
 * The builder of a LibraryItem: the transfer, the offline policy record and the stream progress
 * are given (each may be empty), then getDownloadItem builds the item.
 */
public abstract class LibraryItemBuilder {
    public abstract LibraryItem getDownloadItem();

    /** Sets the offline policy record. */
    public abstract void onCompleted(Optional offlineVideoPolicy);

    /** Sets the stream progress. */
    public abstract void onError(Optional offlineVideoStreams);

    /** Sets the transfer. */
    public abstract void onProgress(Optional transfer);
}
