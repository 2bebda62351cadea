/*
 * Once the data source is set, this starts three independent metadata pipelines: title, subtitle
 * and artwork. Each pipeline obtains its loader from the peer's component provider and delivers
 * its result through the peer's endpoint resolver. Each has its own error handler, so one failing
 * does not stop the others. The Void result is not used.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class SourceSuccessHandler implements ResultCallback {
  public final AudioPreviewPeer peer;

  public SourceSuccessHandler(AudioPreviewPeer peer) {
    this.peer = peer;
  }

  @Override
  public final void onResult(Object obj) {
    Void result = (Void) obj;
    AudioPreviewPeer peer = this.peer;
    MetadataLoader2 metadataLoader = (MetadataLoader2) peer.componentProvider.get();

    // Title uses metadata key 7, and TitleResolver runs on the main executor to fall back to the
    // display name when that key is empty.
    ListenableFuture titleFuture = FutureCallbacks2
        .transform(metadataLoader.extractMetadata(7), new TitleResolver(peer), peer.mainExecutor);
    TitleErrorHandler errorHandler = new TitleErrorHandler();
    TitleUpdater updater = new TitleUpdater(peer);
    FutureCallbacks.addCallback(titleFuture, peer.endpointResolver, errorHandler, updater);

    MetadataLoader2 metadataLoader2 = (MetadataLoader2) peer.componentProvider.get();
    FutureCallbacks.addCallback(metadataLoader2.extractMetadata(2),
        peer.endpointResolver,
            new ThrowableLogger(), new SubtitleUpdater(peer));

    // The dimension is truncated to int and used for both width and height of the thumbnail
    // target.
    int size = (int) peer.context.getResources().getDimension(2131165405);
    MetadataLoader2 metadataLoader3 = (MetadataLoader2) peer.componentProvider.get();
    // Artwork decodes from the retriever itself rather than one metadata key, on that loader's
    // executor.
    ListenableFuture artworkFuture = FutureCallbacks2
        .transform(metadataLoader3.loader.get(), new ThumbnailDecoder(size, size),
    metadataLoader3.executor);

    FutureCallbacks.addCallback(artworkFuture, peer.endpointResolver,
            new ArtworkErrorHandler(),
            new ArtworkUpdater(peer));
  }
}
