/*
 * Immutable value of six optional parts describing an offline item: backing model, download
 * metadata, playback data, transfer, video policy and streams. The constructor rejects null for
 * every part, so the getters never return null. equals, hashCode and toString can therefore call
 * methods on each field directly. An absent part is represented by an empty Optional rather than
 * null.
 */
package unnamed;

import j$.util.Optional;

class OfflinePlaybackDataModel extends LibraryItem {

    private final Optional backingModel;
    private final Optional downloadMetadata;
    public final Optional playbackData;
    private final Optional transfer;
    private final Optional offlineVideoPolicy;
    private final Optional offlineVideoStreams;

    /**
     * The checks run in argument order, so when several arguments are null the exception names the
     * first. For example, if transfer and offlineVideoStreams are both null, the message is "Null
     * transfer".
     */
    public OfflinePlaybackDataModel(Optional backingModel, Optional downloadMetadata, Optional playbackData, Optional transfer, Optional offlineVideoPolicy, Optional offlineVideoStreams) {
        if (backingModel == null) {
            throw new NullPointerException("Null backingModel");
        }
        this.backingModel = backingModel;
        if (downloadMetadata == null) {
            throw new NullPointerException("Null downloadMetadata");
        }
        this.downloadMetadata = downloadMetadata;
        if (playbackData == null) {
            throw new NullPointerException("Null playbackData");
        }
        this.playbackData = playbackData;
        if (transfer == null) {
            throw new NullPointerException("Null transfer");
        }
        this.transfer = transfer;
        if (offlineVideoPolicy == null) {
            throw new NullPointerException("Null offlineVideoPolicy");
        }
        this.offlineVideoPolicy = offlineVideoPolicy;
        if (offlineVideoStreams == null) {
            throw new NullPointerException("Null offlineVideoStreams");
        }
        this.offlineVideoStreams = offlineVideoStreams;
    }

    @Override
    public final Optional getBackingModel() {
        return this.backingModel;
    }

    @Override
    public final Optional getDownloadMetadata() {
        return this.downloadMetadata;
    }

    @Override
    public final Optional getOfflineVideoPolicy() {
        return this.offlineVideoPolicy;
    }

    @Override
    public final Optional getOfflineVideoStreams() {
        return this.offlineVideoStreams;
    }

    @Override
    public final Optional getPlaybackData() {
        return this.playbackData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any LibraryItem and compares through its getters, so another implementation with
        // equal parts compares equal. The first mismatching part ends the check with false.
        if (!(obj instanceof LibraryItem)) {
            return false;
        }
        LibraryItem other = (LibraryItem) obj;
        if (!this.backingModel.equals(other.getBackingModel()) || !this.downloadMetadata.equals(other.getDownloadMetadata()) || !this.playbackData.equals(other.getPlaybackData()) || !this.transfer.equals(other.getTransfer()) || !this.offlineVideoPolicy.equals(other.getOfflineVideoPolicy()) || !this.offlineVideoStreams.equals(other.getOfflineVideoStreams())) {
            return false;
        }
        return true;
    }

    @Override
    public final Optional getTransfer() {
        return this.transfer;
    }

    @Override
    public final int hashCode() {
        // Starts from backingModel's hash XOR 1000003. For each later field it multiplies by
        // 1000003 and XORs that field's hash, in the order shown. The result depends on field
        // order, and overflow wraps around.
        return ((((((((((this.backingModel.hashCode() ^ 1000003) * 1000003) ^ this.downloadMetadata.hashCode()) * 1000003) ^ this.playbackData.hashCode()) * 1000003) ^ this.transfer.hashCode()) * 1000003) ^ this.offlineVideoPolicy.hashCode()) * 1000003) ^ this.offlineVideoStreams.hashCode();
    }

    @Override
    public final String toString() {
        // Every field is non-null after construction, so the explicit toString calls here cannot
        // hit a null.
        return "OfflinePlaybackDataModel{backingModel=" + this.backingModel.toString() + ", downloadMetadata=" + this.downloadMetadata.toString() + ", playbackData=" + this.playbackData.toString() + ", transfer=" + this.transfer.toString() + ", offlineVideoPolicy=" + this.offlineVideoPolicy.toString() + ", offlineVideoStreams=" + this.offlineVideoStreams.toString() + "}";
    }
}
