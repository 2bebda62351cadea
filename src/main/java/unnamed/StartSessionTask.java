package unnamed;

import android.net.Uri;

import java.io.IOException;

/**
 * Runs on the session's work executor: uploads the named media at the URI to the upload server, then tells the
 * listeners, on their own executor, the uploaded blob's id (as the URI it now holds), or, the upload failed, that it
 * is prepared (which the thumbnail peer takes as the upload's failure).
 */
public final class StartSessionTask implements Runnable {
   public final MediaEngineSession session;
   public final String name;
   public final Uri uri;
   private final UnreachableUploadServer server = new UnreachableUploadServer();

   public StartSessionTask(MediaEngineSession session, String name, Uri uri) {
      this.session = session;
      this.name = name;
      this.uri = uri;
   }

   @Override
   public final void run() {
      MediaEngineSession session = this.session;
      try {
         session.postToListeners(new NotifyUriChangedTask(session, server.upload(this.name, this.uri)));
      } catch (IOException e) {
         AppLogger.error("StartSessionTask: upload failed", e);
         session.postToListeners(new PrepareListenersTask(session));
      }
   }
}
