/*
 * Holds the recommendations settings fragment and the navigator used with it, both fixed at
 * construction.
 */
package unnamed;

import com.google.android.apps.youtube.music.settings.fragment.RecommendationsSettingsFragment;

public final class RecommendationsSettingsHolder {
    public final PeerDependencies2 navigator;
    public final RecommendationsSettingsFragment fragment;

    public RecommendationsSettingsHolder(RecommendationsSettingsFragment fragment, PeerDependencies2 navigator) {
        this.fragment = fragment;
        this.navigator = navigator;
    }
}
