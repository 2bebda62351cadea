package unnamed;

import android.net.Uri;

/**
 * Runs on the session's work executor: readies the session for the named media and then tells the
 * listeners, on their own executor, that it is prepared and which URI it now holds.
 */
public final class StartSessionTask implements Runnable {
   public final MediaEngineSession session;
   public final String name;
   public final Uri uri;

   public StartSessionTask(MediaEngineSession session, String name, Uri uri) {
      this.session = session;
      this.name = name;
      this.uri = uri;
   }

   @Override
   public final void run() {
      MediaEngineSession session = this.session;
      session.postToListeners(new PrepareListenersTask(session));
      session.postToListeners(new NotifyUriChangedTask(session, this.uri.toString()));
   }
}
