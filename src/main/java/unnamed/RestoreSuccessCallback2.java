/*
 * Closes the collector's editor's edit session as a thumbnail creation fragment when a result
 * arrives.
 */
package unnamed;

import java.util.List;

public final class RestoreSuccessCallback2 implements ResultCallback {
    public final ProjectStateCollector collector;

    public RestoreSuccessCallback2(ProjectStateCollector collector) {
        this.collector = collector;
    }

    @Override
    public final void onResult(Object e) {
        List saved = (List) e;

        EditSession uenc = collector.editor.editSession;
        // With no session set, nothing happens; a session of another type makes the cast throw.
        if (uenc != null) {
            ((CustomThumbnailCreationFragmentPeer) uenc).closeFragment();
        }
    }
}
