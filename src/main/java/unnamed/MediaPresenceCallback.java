/*
 * Decides whether the session has anything to save and passes true or false to the wrapped
 * callback once. A true result answers true at once. A false or null result scans the input images
 * instead and answers true as soon as one image's project state has a pending staging file, else
 * false. A null inputState throws before any answer.
 */
package unnamed;

import android.net.Uri;

import java.util.Iterator;
import java.util.Objects;

public final class MediaPresenceCallback implements ResultCallback {
   public final EditorSession peer;
   public final ResultCallback callback;

   public MediaPresenceCallback(EditorSession peer, ResultCallback callback) {
      this.peer = peer;
      this.callback = callback;
   }

   @Override
   public final void onResult(Object result) {
      Boolean hasEdits = (Boolean)result;
      if (hasEdits != null && hasEdits) {
         this.callback.onResult(true);
      } else {
         InputState inputState = this.peer.inputState;
         Objects.requireNonNull(inputState);

         Iterator iterator = inputState.b.iterator();
         while (iterator.hasNext()) {
            EditorSession editorPeer = this.peer;
            Uri entryUri = Uri.parse(((ImageInputEntry)iterator.next()).b);
            ImageProjectState projectState = editorPeer.projectStateRegistry.find(entryUri);
            if (projectState != null && projectState.getPendingStagingFile() != null) {
               this.callback.onResult(true);
               return;
            }
         }

         this.callback.onResult(false);
      }
   }
}
