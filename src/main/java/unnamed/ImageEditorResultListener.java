package unnamed;

import android.net.Uri;

/** Hears the image editor's result: the edited image. */
public interface ImageEditorResultListener {
    void onDone(Uri uri);
}
