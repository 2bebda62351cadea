/*
 * Callable that compresses a Bitmap into a file at quality 100, using the editor's compressFormat,
 * and returns true when it finishes.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Callable;

public final class SaveBitmapTask implements Callable {
    public final Bitmap bitmap;
    public final File file;
    public final ImageProjectState editor;

    public SaveBitmapTask(ImageProjectState editor, File file, Bitmap bitmap) {
        this.editor = editor;
        this.file = file;
        this.bitmap = bitmap;
    }

    @Override
    public final Object call() throws IOException {
        File file = this.file;
        // createNewFile only returns false when the file already exists. The FileOutputStream then
        // truncates the file, so any existing content is overwritten.
        file.createNewFile();
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        ImageProjectState imageProjectState = this.editor;
        Bitmap bitmap = this.bitmap;
        try {
            android.graphics.Bitmap.CompressFormat compressFormat = imageProjectState.compressFormat;
            bitmap.compress(compressFormat, 100, fileOutputStream);
        } catch (Throwable th) {
            try {
                fileOutputStream.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        // On the normal path the stream is closed here, and an IOException from close propagates
        // to the caller.
        fileOutputStream.close();
        return true;
    }
}
