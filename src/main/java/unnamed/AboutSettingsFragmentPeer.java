package unnamed;

import com.google.android.apps.youtube.music.settings.fragment.AboutSettingsFragment;

/** The logic of the About settings screen: the fragment it fills (its preferences and their clicks). */
public final class AboutSettingsFragmentPeer {
    public final AboutSettingsFragment fragment;

    public AboutSettingsFragmentPeer(AboutSettingsFragment fragment) {
        this.fragment = fragment;
    }
}
