/*
 * Handles a failed save: reports an error event, attaching the throwable as its cause when one is
 * given, then clears the session's pendingSwitch flag, as SwitchImageCallback also does for both
 * of its outcomes.
 */
package unnamed;

public final class SaveErrorCallback implements ResultCallback {
   public final EditorSession peer;

   public SaveErrorCallback(EditorSession peer) {
      this.peer = peer;
   }

   @Override
   public final void onResult(Object result) {
      Throwable t = (Throwable)result;
      ErrorEventBuilder builder = ErrorEvent.builder();
      builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
      ((EventBuilderImpl)builder).code = 70;
      ((EventBuilderImpl)builder).category = 278;
      builder.setMessage("Error saving edits");
      if (t != null) {
         builder.setCause(t);
      }

      EditorSession editorPeer = this.peer;
      ErrorEvent event = builder.build();
      editorPeer.errorReporter.report(event);
      editorPeer.pendingSwitch = false;
   }
}
