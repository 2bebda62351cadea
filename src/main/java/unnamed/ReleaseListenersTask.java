/*
 * Runnable that calls onReleased on each listener in the session's set, in that set's iteration
 * order.
 */
package unnamed;

import java.util.Set;

public final class ReleaseListenersTask implements Runnable {
   public final MediaEngineSession session;

   public ReleaseListenersTask(MediaEngineSession session) {
      this.session = session;
   }

   @Override
   public final void run() {
      for (MediaEventListener listener : (Set<MediaEventListener>) this.session.listeners) {
         listener.onReleased();
      }
   }
}
