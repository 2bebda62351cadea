/*
 * Collects the six optional parts of an OfflinePlaybackDataModel one at a time, each starting as
 * an empty Optional. getDownloadItem builds a model from whatever is set at that moment. It can be
 * called repeatedly, each call producing a new instance.
 */
package unnamed;

import j$.util.Optional;

public final class OfflinePlaybackDataModelBuilder extends LibraryItemBuilder {
    public Optional backingModel = Optional.empty();
    public Optional downloadMetadata = Optional.empty();
    public Optional playbackData = Optional.empty();
    private Optional transfer = Optional.empty();
    private Optional offlineVideoPolicy = Optional.empty();
    private Optional offlineVideoStreams = Optional.empty();

    public OfflinePlaybackDataModelBuilder() {
    }

    @Override
    public final LibraryItem getDownloadItem() {
        return new OfflinePlaybackDataModel(this.backingModel, this.downloadMetadata, this.playbackData, this.transfer, this.offlineVideoPolicy, this.offlineVideoStreams);
    }

    /**
     * Each callback stores its argument in a field whose name differs from the callback's:
     * onCompleted sets offlineVideoPolicy, onError sets offlineVideoStreams and onProgress sets
     * transfer. All three reject null, so the constructor's null checks can only fail through the
     * three public fields.
     */
    @Override
    public final void onCompleted(Optional offlineVideoPolicy) {
        if (offlineVideoPolicy == null) {
            throw new NullPointerException("Null offlineVideoPolicy");
        }
        this.offlineVideoPolicy = offlineVideoPolicy;
    }

    @Override
    public final void onError(Optional offlineVideoStreams) {
        if (offlineVideoStreams == null) {
            throw new NullPointerException("Null offlineVideoStreams");
        }
        this.offlineVideoStreams = offlineVideoStreams;
    }

    @Override
    public final void onProgress(Optional transfer) {
        if (transfer == null) {
            throw new NullPointerException("Null transfer");
        }
        this.transfer = transfer;
    }
}
