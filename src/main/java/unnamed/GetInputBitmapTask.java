/*
 * Callable that returns the editor's current input bitmap. It fails with a plain Exception when no
 * bitmap has been set.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.concurrent.Callable;

public final class GetInputBitmapTask implements Callable {
    public final ImageProjectState editor;

    public GetInputBitmapTask(ImageProjectState editor) {
        this.editor = editor;
    }

    @Override
    public final Object call() throws Exception {
        Bitmap bitmap = editor.bitmap;
        if (bitmap == null) {
            throw new Exception("Input bitmap is not set");
        }
        return bitmap;
    }
}
