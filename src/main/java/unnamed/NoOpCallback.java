package unnamed;

/**
 * Completion callback that ignores completion (as a sheet callback and a runnable too); as a result callback it ignores results and failures.
 */
public final class NoOpCallback implements CompletionCallback, ResultCallback, SheetCallback, Runnable {
   public static final NoOpCallback INSTANCE = new NoOpCallback();

   @Override
   public final void onComplete() {
   }

   @Override
   public final void onResult(Object result) {
   }

   @Override
   public final void onDone() {
   }

   @Override
   public final void run() {
   }
}
