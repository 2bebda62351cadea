package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.entrypoint.EntryPointView;

/** What ViewInjector injects into an EntryPointView: the view, the activity's tabs and the flags. */
public final class EntryPointBindings {
    public final EntryPointView view;
    public final Tabs tabs;
    public final Experiments flags;

    public EntryPointBindings(EntryPointView view, Tabs tabs, Experiments flags) {
        this.view = view;
        this.tabs = tabs;
        this.flags = flags;
    }
}
