/*
 * Holds the annotations and finished listener that CronetRequestAdapter.sendRequest installs for
 * each attempt, and forwards collected annotations to them.
 */
package unnamed;

import java.util.Collection;
import java.util.concurrent.Executor;

import org.chromium.net.RequestFinishedInfo;

public final class RequestFinishedNotifier {
   public final CronetEngineWrapper engine;
   public final Executor executor;
   public RequestAnnotations annotations;
   public unnamed.RequestFinishedListener finishedListener;

   public RequestFinishedNotifier(CronetEngineWrapper engine, Executor executor) {
      this.engine = engine;
      this.executor = executor;
   }

   /**
    * Runs under this object's monitor, the same one sendRequest locks. The collection is added to
    * the annotations; then, if a listener exists and its info has arrived, onRequestFinished runs
    * on the listener's executor. If the annotations, listener or info is missing, the call stops
    * quietly at that point.
    */
   public final void notifyFinished(Collection collection) {
      synchronized(this) {
         RequestAnnotations annotations = this.annotations;
         if (annotations != null) {
            annotations.addAnnotations(collection);
            unnamed.RequestFinishedListener listener = this.finishedListener;
            if (listener != null) {
               RequestFinishedInfo info = listener.info;
               if (info == null) {
                  return;
               }

               listener.getExecutor().execute(CallableFactory.wrap(() -> listener.onRequestFinished(info)));
            }
         }
      }
   }
}
