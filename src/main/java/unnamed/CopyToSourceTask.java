/*
 * Background task that copies the snapshot file back over the project's source path. It returns
 * TRUE only when the snapshot exists and the project state has bit 1 set.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Callable;

public final class CopyToSourceTask implements Callable {
    public final ImageProjectState editor;

    public CopyToSourceTask(ImageProjectState editor) {
        this.editor = editor;
    }

    @Override
    public final Object call() throws IOException {
        File snapshotFile = editor.getSnapshotFile();
        if (!snapshotFile.exists()) {
            return Boolean.FALSE;
        }
        EditingData editingData = editor.projectState;
        // A null state or a cleared bit 1 returns FALSE without touching either file.
        if (editingData != null && (editingData.bits & 1) != 0) {
            FileUtil.copyFile(snapshotFile, new File(editingData.path));
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
