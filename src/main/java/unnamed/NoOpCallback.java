package unnamed;

/**
 * Completion callback that ignores completion.
 */
public final class NoOpCallback implements CompletionCallback {
   @Override
   public final void onComplete() {
   }
}
