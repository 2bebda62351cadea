/*
 * Runs session work on one executor and listener callbacks on another. start queues a task with
 * the name and URI on the work executor, and postToListeners hands a runnable to the listener
 * executor.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class MediaEngineSession {
   public final MediaLogger mediaLogger;
   public final Set listeners;
   private final Executor workExecutor;
   private final Executor listenerExecutor;
   public final Context context;
   public final EngineConfig engineConfig;

   public MediaEngineSession(Context context, Executor workExecutor, Executor listenerExecutor, EngineConfig engineConfig, MediaLogger mediaLogger) {
      this.context = context;
      this.workExecutor = workExecutor;
      this.listenerExecutor = listenerExecutor;
      this.engineConfig = engineConfig;
      this.mediaLogger = mediaLogger;
      // Registered listeners live in a HashSet, so each listener is held once and notified in no
      // fixed order.
      this.listeners = new HashSet();
   }

   public final void postToListeners(Runnable runnable) {
      this.listenerExecutor.execute(runnable);
   }

   public final void start(String name, Uri uri) {
      StartSessionTask task = new StartSessionTask(this, name, uri);
      this.workExecutor.execute(task);
   }
}
