/*
 * Receives a request's outcome: response details, an error, or completion.
 */
package unnamed;

public interface RequestCallbacks {
   void onComplete();

   void onError(Throwable error);

   void onResponse(ErrorDetails details);
}
