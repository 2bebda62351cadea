/*
 * Passes a play-from-URI result, with its originating request, to the controller under
 * "onPlayFromUri()" for reporting.
 */
package unnamed;

public final class PlayFromUriListener implements Consumer2 {
   public PlayFromUriListener(MusicMediaSessionCallback controller, MediaBrowserCaller request) {
      this.controller = controller;
      this.request = request;
   }

   @Override
   public final void accept(Object obj) {
      MediaBrowserCaller request = this.request;
      this.controller.handleResult(request, "onPlayFromUri()", (CommandMode)obj);
   }

   public final MusicMediaSessionCallback controller;
   public final MediaBrowserCaller request;
}
