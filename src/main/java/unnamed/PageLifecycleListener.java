package unnamed;

import androidx.fragment.app.Fragment;

/** Told when a page of the app is shown or changed, and when a fragment of it becomes visible. */
public interface PageLifecycleListener {
    void onPageShown();

    void onPageChanged(String pageId);

    void onFragmentVisible(Fragment fragment, boolean visible);
}
