/*
 * Base callback for queue update requests. onResult extracts queue data from the response's
 * placement. When there is queue data, it publishes the placement, forwards the payload to the
 * persistent controller and the queue state holder, and builds a QueueUpdate. It then rewrites the
 * renderer of each VideoStateEvent item and calls the subclass's handleResponse. isLoadingMore
 * gets false when no queue data arrives or on error, and true just before handleResponse, so
 * subclasses that extend onError call super to keep that reset.
 */
package unnamed;

import java.util.Iterator;

abstract class QueueUpdateListener implements ResponseCallback2 {
    final j$.util.Optional selectedItem;
    final MusicPlaybackQueue queue;

    public QueueUpdateListener(MusicPlaybackQueue musicPlaybackQueue, j$.util.Optional optional) {
        this.queue = musicPlaybackQueue;
        this.selectedItem = optional;
    }

    @Override
    public final void onResult(Object obj) {
        PlaybackResponse playbackResponse = (PlaybackResponse) obj;
        AdPlacement adPlacement = playbackResponse.placement;
        QueueData queueData = DisplayResolver.extractQueueData(adPlacement);
        // Without queue data there is nothing to apply, so the flag is cleared and no subclass
        // handler runs.
        if (queueData == null) {
            this.queue.isLoadingMore.accept(false);
            return;
        }
        ((ValueObserver) this.queue.currentQueueInfoHolder.get()).onChanged(new QueueResponseWrapper(adPlacement, null));
        ByteResultCallback persistentController = this.queue.persistentController;
        // The persistent controller may be null; the state holder still gets the payload either
        // way.
        if (persistentController != null) {
            byte[] payload = playbackResponse.getPayload();
            persistentController.onBytes(payload);
        }
        byte[] statePayload = playbackResponse.getPayload();
        this.queue.queueStateHolder.updateState(statePayload);
        QueueUpdate buildQueueResult = this.queue.buildQueueResult(queueData);
        Iterator<QueueItemReference> iterator = buildQueueResult.items.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            QueueItemReference queueItemReference = iterator.next();
            if (queueItemReference instanceof VideoStateEvent) {
                VideoStateEvent videoStateEvent = (VideoStateEvent) queueItemReference;
                GeneratedMessageLite.Builder settingsBuilder = videoStateEvent.renderer.toBuilder();
                // Edits go through the builder copy so the original settings message stays
                // unchanged until setRenderer replaces it.
                settingsBuilder.copyOnWrite();
                PlaylistPanelVideoRenderer itemSettings = (PlaylistPanelVideoRenderer) settingsBuilder.instance;
                // Sets bit 128 in kind and keeps the other bits; for example, kind 3 becomes 131.
                itemSettings.kind = 128 | itemSettings.kind;
                itemSettings.enabled = false;
                videoStateEvent.setRenderer((PlaylistPanelVideoRenderer) settingsBuilder.build());
            } else if (queueItemReference instanceof RendererItem) {
                RendererItem rendererItem = (RendererItem) queueItemReference;
            }
        }
        // The flag is set before handleResponse, so it is already true when the subclass handler
        // runs.
        this.queue.isLoadingMore.accept(true);
        handleResponse(playbackResponse, queueData, buildQueueResult);
    }

    public abstract void handleResponse(PlaybackResponse playbackResponse, QueueData queueData, QueueUpdate queueUpdate);

    @Override
    public void onError(ApiException errorResponse) {
        this.queue.isLoadingMore.accept(false);
    }

    @Override
    public final void onComplete() {
    }
}
