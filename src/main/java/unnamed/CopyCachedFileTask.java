/*
 * Background task that refreshes the editor's snapshot file with a copy of the project's source
 * file. It returns TRUE only when a copy was actually made.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Callable;

public final class CopyCachedFileTask implements Callable {
    public final ImageProjectState editor;

    public CopyCachedFileTask(ImageProjectState imageProjectState) {
        this.editor = imageProjectState;
    }

    @Override
    public final Object call() throws IOException {
        File snapshotFile = editor.getSnapshotFile();
        // The old snapshot is deleted before any check runs, so each FALSE return below also
        // clears it.
        snapshotFile.delete();
        EditingData editingData = editor.projectState;
        if (editingData == null) {
            return Boolean.FALSE;
        }
        // The path is used only when bit 1 of bits is set. An IOException from copyFile propagates
        // to the caller.
        if ((editingData.bits & 1) == 0) {
            return Boolean.FALSE;
        }
        File file = new File(editingData.path);
        if (!file.exists()) {
            return Boolean.FALSE;
        }
        FileUtil.copyFile(file, snapshotFile);
        return Boolean.TRUE;
    }
}
