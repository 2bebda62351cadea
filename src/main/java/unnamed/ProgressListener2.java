package unnamed;

import java.util.function.Consumer;

/**
 * A top-level browse page's listener of its window insets: each change re-applies the header's
 * scroll progress (its scrim's fade covers the toolbar plus the top inset) without moving it.
 * (ProgressListener is the playback controls' progress interface, another meaning.)
 */
public final class ProgressListener2 implements Consumer {
    private final TopLevelBrowseFragment fragment;

    public ProgressListener2(TopLevelBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object insets) {
        fragment.updateHeaderOffset(0);
    }
}
