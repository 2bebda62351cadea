/*
 * Async pipeline step that has the same shape as the output-file step. It writes the incoming
 * Bitmap through the editor's writeBitmapAsync, but to the staging file instead.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;

public final class ApplyFilterStep implements AsyncFunction {
    public final ImageProjectState editor;
    public final TaskExecutor executor;

    public ApplyFilterStep(ImageProjectState editor, TaskExecutor executor) {
        this.editor = editor;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        Bitmap bitmap = (Bitmap) o;
        return editor.writeBitmapAsync(bitmap, this.executor, this.editor.getStagingFile());
    }
}
