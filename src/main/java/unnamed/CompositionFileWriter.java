/*
 * Writes a composition snapshot into the current project's directory and returns the written file,
 * or empty on any failure. CompositionStateProvider runs it inside Optional.flatMap, so an empty
 * result simply leaves the saved-state bundle without a path. Failures are reported through
 * CompositionStateCommitter.logError and are not thrown out of apply. The file name is fixed, so
 * each save replaces the previous file in that directory.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.function.Function;

public final class CompositionFileWriter implements Function {
    public final CompositionStateCommitter committer;

    public CompositionFileWriter(CompositionStateCommitter compositionStateCommitter) {
        this.committer = compositionStateCommitter;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object o) {
        CompositionStateCommitter compositionStateCommitter = this.committer;
        LoadedMediaComposition compositionSnapshot = (LoadedMediaComposition) o;
        try {
            ProjectState currentProject = compositionStateCommitter.projectManager.getProjectState();
            if (currentProject == null) {
                CompositionStateCommitter.logError("Tried to write media composition to file without current project", null);
                return Optional.empty();
            }
            File file = currentProject.getFile();
            if (!file.exists()) {
                file.mkdirs();
            }
            // A path that still cannot be used after mkdirs, such as a plain file at that path or
            // a read-only folder, is logged here and then handled like a missing directory below.
            if (!file.isDirectory() || !file.canWrite()) {
                Logger2.error("EditorCacheUtil", "Output directory not accessible: ".concat(file.toString()));
                file = null;
            }
            if (file == null) {
                CompositionStateCommitter.logError("Failed to get cache dir to write media composition file.", null);
                return Optional.empty();
            }
            int i = MediaCompositionUtils.DEFAULT_DRAFT_VIDEO_SPEED_INDEX;
            File file2 = new File(file, "MediaCompositionFragmentState");
            // The old file is deleted and a fresh one created, so a failed delete or create stops
            // the write with an IOException before anything is streamed.
            if (file2.exists() && !file2.delete()) {
                throw new IOException("Failed to delete existing file");
            }
            File parentFile = file2.getParentFile();
            if (parentFile == null || (!parentFile.exists() && !parentFile.mkdirs())) {
                throw new IOException("Failed to create parent directory for media composition file");
            }
            if (!file2.createNewFile()) {
                throw new IOException("Failed to create new file");
            }
            // try-with-resources closes the buffered stream, flushing its remaining bytes, before
            // the file is returned.
            try (OutputStream stream = new BufferedOutputStream(new FileOutputStream(file2))) {
                compositionSnapshot.writeTo(stream);
            }
            return Optional.of(file2);
        } catch (IOException e) {
            CompositionStateCommitter.logError("Failed to write media composition state to fragment instance state.", e);
            return Optional.empty();
        }
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
