package unnamed;

import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * Whether an image project differs from its initial snapshot (ImageEditorPresenter.checkForUnsavedEdits, on the
 * background executor, when neither the images nor the edits tell): true when the snapshot taken now differs.
 */
public final class CompareSnapshotCallable implements Callable {
    public final ImageProjectState state;

    public CompareSnapshotCallable(ImageProjectState state) {
        this.state = state;
    }

    @Override
    public final Object call() {
        return !Objects.equals(state.initialSnapshot, state.snapshot());
    }
}
