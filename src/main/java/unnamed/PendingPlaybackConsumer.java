/*
 * Handles a prefetch result: reads its media id and logs one PlaybackEventData when autoplay is
 * armed, the id differs from the last one seen and a pending playback state exists.
 */
package unnamed;

public final class PendingPlaybackConsumer implements Consumer2 {
   public PendingPlaybackConsumer(MusicMediaSessionCallback controller)
   {
      this.controller = controller;
   }

   @Override
   public final void accept(Object obj) {
      MusicMediaSessionCallback controller = this.controller;
      // QueryChangeFunction also stores the new id as lastMediaId, so the event below carries it;
      // a result without an id counts as unchanged.
      boolean changed = (Boolean)MediaIdReader.read((PrefetchResult)obj).map(new QueryChangeFunction(controller)).orElse(false);
      MediaBrowserSessionHelper helper = controller.owner;
      CommandMode pending = helper.playbackState;
      if (helper.isAutoplayEnabled && changed && pending != null) {
         MediaBrowserCaller caller;
         // The helper's stored client info is preferred; the caller is resolved afresh only when
         // that is empty.
         if (!helper.clientInfo.isEmpty()) {
            caller = helper.clientInfo;
         } else {
            caller = controller.resolveCaller(null, false);
         }

         helper.configProvider.recordEvent(new PlaybackEventData(helper.playbackType, pending, caller, helper.lastMediaId));
         // Clearing the flag limits logging to one event each time autoplay is armed.
         helper.isAutoplayEnabled = false;
      }

   }

   public final MusicMediaSessionCallback controller;
}
