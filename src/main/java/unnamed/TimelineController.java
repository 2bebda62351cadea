package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Made by AppComponent2 and ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TimelineController {
    public final Fragment fragment;
    public final ShortsHostView shortsHostView;

    public TimelineController(Fragment fragment, ShortsHostView shortsHostView) {
        this.fragment = fragment;
        this.shortsHostView = shortsHostView;
    }
}
