/*
 * EditorCallbacks implementation whose accept and reject handlers do nothing.
 */
package unnamed;

public final class EmptyEditorCallbacks implements EditorCallbacks {
   @Override
   public final void onAccept() {
   }
   @Override
   public final void onReject() {
   }
}
