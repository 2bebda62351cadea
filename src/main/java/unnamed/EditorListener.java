/*
 * Receives the editor's outcome: a cancel, or completion with the image Uri.
 */
package unnamed;

import android.net.Uri;

public interface EditorListener {
   void onCancel();
   void onDone(Uri uri);
}
