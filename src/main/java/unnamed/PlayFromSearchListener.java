/*
 * Passes a play-from-search result, with its originating request, to the controller under
 * "onPlayFromSearch()" for reporting.
 */
package unnamed;

public final class PlayFromSearchListener implements Consumer2 {
   public PlayFromSearchListener(MusicMediaSessionCallback controller, MediaBrowserCaller request) {
      this.controller = controller;
      this.request = request;
   }

   @Override
   public final void accept(Object obj) {
      MediaBrowserCaller request = this.request;
      this.controller.handleResult(request, "onPlayFromSearch()", (CommandMode)obj);
   }

   public final MusicMediaSessionCallback controller;
   public final MediaBrowserCaller request;
}
