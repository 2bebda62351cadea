/*
 * Runnable that, when run, builds an error-level event with log category 40 and a message saying
 * the draft initializer's load took longer than five seconds, then logs it through that
 * initializer's event logger.
 */
package unnamed;

public final class DraftLoadTimeoutTask implements Runnable {
   public final EditorDraftInitializer initializer;

   public DraftLoadTimeoutTask(EditorDraftInitializer initializer) {
      this.initializer = initializer;
   }

   @Override
   public final void run() {
      ErrorEventBuilder builder = ErrorEvent.builder();
      builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
      ((EventBuilderImpl)builder).logCategory = 40;
      builder.setMessage("EditorDraftInitializer load longer than 5 seconds");
      ErrorEvent event = builder.build();
      this.initializer.eventLogger.log(event);
   }
}
