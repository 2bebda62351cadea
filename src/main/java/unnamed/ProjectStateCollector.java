/*
 * Applies each restorable snapshot as it arrives. Once all snapshots are ready, it resets the
 * project state of every input that has one back to its staged state. The reset futures are
 * combined into one future whose failure goes to RestoreFailureCallback and whose success goes to
 * RestoreSuccessCallback2.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;

final class ProjectStateCollector implements SnapshotRestoreListener {
    final EditorSession editor;

    public ProjectStateCollector(EditorSession editor) {
        this.editor = editor;
    }

    @Override
    public final void onSnapshot(RestorableSnapshot snapshot) {
        snapshot.apply();
    }

    @Override
    public final void onSnapshotsReady() {
        int listInit = FixedList.classInitToken;
        FixedListBuilder savesBuilder = new FixedListBuilder();

        EditorSession editor = this.editor;
        InputState state = editor.inputState;
        // getClass() throws NullPointerException when inputState was never set, before any reset
        // starts.
        state.getClass();

        Iterator iter = state.b.iterator();
        for (; iter.hasNext(); ) {
            ImageInputEntry inputEntry = (ImageInputEntry) iter.next();
            String inputUriString = inputEntry.b;
            Uri inputUri = Uri.parse(inputUriString);

            ImageProjectState projectState = editor.projectStateRegistry.find(inputUri);

            if (projectState != null) {
                // Inputs without a registered project state add no future; futureTransformer is
                // passed to each reset.
                ListenableFuture reset = projectState.resetToStaged(editor.futureTransformer);
                savesBuilder.add(reset);
            }
        }

        ListenableFuture restored = FutureUtils.allAsList(savesBuilder.build());

        // Both callbacks are bound to the host fragment and reach the session through this
        // collector.
        FutureCallbacks.addCallback(editor.host, restored, new RestoreFailureCallback(this), new RestoreSuccessCallback2(this));
    }
}
