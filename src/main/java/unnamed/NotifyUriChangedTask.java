/*
 * Runnable that passes the same URI string to onUriChanged of every listener in the session's set,
 * iterating that set directly.
 */
package unnamed;

import java.util.Iterator;

public final class NotifyUriChangedTask implements Runnable {
   public final MediaEngineSession session;
   public final String uri;

   public NotifyUriChangedTask(MediaEngineSession session, String uri) {
      this.session = session;
      this.uri = uri;
   }

   @Override
   public final void run() {
      Iterator iterator = this.session.listeners.iterator();

      while(iterator.hasNext()) {
         String uri = this.uri;
         ((MediaEventListener)iterator.next()).onUriChanged(uri);
      }

   }
}
