package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.entrypoint.EntryPointView;

/**
 * Marks an entry point view on the peer creation stack while its peer is built, so that the peer
 * finds its view.
 */
public final class EntryPointViewCreationMarker {
    public final EntryPointView view;

    public EntryPointViewCreationMarker(EntryPointView view) {
        this.view = view;
    }
}
