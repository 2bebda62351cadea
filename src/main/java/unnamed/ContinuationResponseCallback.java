/*
 * Applies a continuation response to the queue, but only if its request is still the requester's
 * currentRequest; a stale response is dropped entirely. It clears currentRequest and feeds a
 * WatchNextResponse into the queue holder. When a target is set and the response carries
 * QueueData, it buffers the response and forwards the extra bytes. It then inserts the new items
 * according to the request type and refreshes the continuation window. The listener given at
 * request time is called last, whether or not a target handled the data.
 */
package unnamed;

import com.google.protobuf.ByteString;
import j$.util.Optional;

import java.util.List;

public final class ContinuationResponseCallback implements SuccessCallback {
   public final ContinuationRequester requester;
   public final ContinuationData request;
   public final ResponseCallback2 listener;

   public ContinuationResponseCallback(ContinuationRequester requester, ContinuationData request, ResponseCallback2 listener) {
      this.requester = requester;
      this.request = request;
      this.listener = listener;
   }

   @Override
   public final void onSuccess(Object o) {
      ContinuationResponse2 continuationResponse = (ContinuationResponse2)o;
      MetadataKey2 logSite = LogSiteMetadataKeys.TAG_KEY;
      ContinuationData request = this.request;
      ContinuationRequester requester = this.requester;
      // Identity comparison: a newer request replaces currentRequest, so a response to an older
      // one fails this check.
      if (request == requester.currentRequest) {
         // Cleared before anything else, so a later requestContinuation can send this same request
         // object again.
         requester.currentRequest = null;
         NowPlayingSubtitleHolder queue = requester.queue;
         boolean isRadio = continuationResponse instanceof WatchNextResponse;
         if (isRadio) {
            queue.updateFromResponse((WatchNextResponse)continuationResponse);
         }

         ContinuationTarget target = requester.target;
         if (target != null) {
            ContinuationType requestType = request.getType();
            int section = 0;
            // With a null response, a null source or no QueueData extension, isLoadingMore emits
            // false and no items change.
            if (continuationResponse != null && continuationResponse.getSource() != null) {
               ExtendableMessage source = continuationResponse.getSource();
               GeneratedExtension extension = QueueData.EXTENSION;
               GeneratedExtension checkedExtension = GeneratedMessageLite.checkIsLite(extension);
               source.verifyExtensionContainingType(checkedExtension);
               if (source.j.hasField(checkedExtension.d)) {
                  // The target must be a MusicPlaybackQueue that is also a SectionedListModel; the
                  // casts below rely on it.
                  MusicPlaybackQueue musicQueue = (MusicPlaybackQueue)target;
                  PlaybackSession3 stateHolder = musicQueue.queueStateHolder;
                  stateHolder.pendingBuffers.add(continuationResponse);
                  stateHolder.sendBufferedItem(continuationResponse);
                  ExtendableMessage latestSource = continuationResponse.getSource();
                  GeneratedExtension latestExtension = GeneratedMessageLite.checkIsLite(extension);
                  latestSource.verifyExtensionContainingType(latestExtension);
                  Object value = latestSource.j.getField(latestExtension.d);
                  // An absent field yields the extension's default QueueData instead of null.
                  QueueData latestResponse = (QueueData)(value == null ? latestExtension.b : latestExtension.fromFieldSetType(value));
                  ByteResultCallback persistentController = musicQueue.persistentController;
                  if (persistentController != null) {
                     ByteString extra = latestResponse.extra;
                     if (extra != null) {
                        byte[] bytes = extra.toByteArray();
                        ((PersistentQueueController)persistentController).onBytes(bytes);
                     }
                  }

                  if (isRadio) {
                     BooleanSubject subject = (BooleanSubject)musicQueue.currentQueueInfoHolder.get();
                     AdPlacement data = ((WatchNextResponse)continuationResponse).data;
                     subject.emit(new QueueResponseWrapper(data, null));
                  }

                  // NEXT and NEXT_RADIO append, PREVIOUS prepends to section 0, and any other type
                  // adds no items but still refreshes the continuation window.
                  if (ContinuationType.NEXT != requestType && ContinuationType.NEXT_RADIO != requestType) {
                     if (ContinuationType.PREVIOUS == requestType) {
                        List items = musicQueue.buildQueueResult(latestResponse).items;
                        QueueProgressListener queueListener = musicQueue.queueListener;
                        SectionedListModel listModel = (SectionedListModel)target;
                        // queueListener is removed for the duration of the prepend, so it is not
                        // registered while the earlier items go in at index 0.
                        listModel.removeListener(queueListener);
                        listModel.insertItems(0, 0, items);
                        listModel.addListener(queueListener);
                     }
                  } else {
                     QueueUpdate queueUpdate = musicQueue.buildQueueResult(latestResponse);
                     musicQueue.isLoadingMore.emit(true);
                     // The continuation just used is dropped before applyContinuations reads the
                     // response for its type.
                     musicQueue.continuationsByType.remove(requestType);
                     musicQueue.applyContinuations(latestResponse, requestType);
                     List items = queueUpdate.items;
                     items.size();
                     // Items go to section 1 when autoplay is pending or section 1 already has
                     // entries, else to section 0; for example, with 3 items in section 1 the
                     // batch is inserted there at index 3, after them.
                     if (musicQueue.autoplayPending || ((SectionedListModel)target).getSectionSize(1) > 0) {
                        section = 1;
                     }

                     SectionedListModel listModel = (SectionedListModel)target;
                     listModel.insertItems(section, listModel.getSectionSize(section), items);
                     Optional selectedItem = queueUpdate.selectedItem;
                     if (selectedItem.isPresent()) {
                        // A selected item in the update triggers an autoplay playlist request with
                        // its command.
                        musicQueue.requestAutoplayPlaylist((Command)selectedItem.get());
                     }
                  }

                  musicQueue.updateContinuationWindow();
               } else {
                  ((MusicPlaybackQueue)target).isLoadingMore.emit(false);
               }
            } else {
               ((MusicPlaybackQueue)target).isLoadingMore.emit(false);
            }
         }

         ResponseCallback2 listener = this.listener;
         if (listener != null) {
            listener.onResponse(continuationResponse);
         }
      }
   }
}
