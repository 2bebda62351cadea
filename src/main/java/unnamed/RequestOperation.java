/*
 * A cancellable request, started with the callbacks that receive its outcome.
 */
package unnamed;

public interface RequestOperation {
   void cancel();

   void start(RequestCallbacks callbacks);
}
