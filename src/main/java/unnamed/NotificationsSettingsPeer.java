package unnamed;

import com.google.android.apps.youtube.music.settings.fragment.NotificationsSettingsFragment;

/** The notifications settings screen's peer: its fragment and the factory of its preferences. */
public final class NotificationsSettingsPeer {
    public final NotificationsSettingsFragment fragment;
    public final PeerDependencies2 preferenceFactory;

    public NotificationsSettingsPeer(NotificationsSettingsFragment fragment, PeerDependencies2 preferenceFactory) {
        this.fragment = fragment;
        this.preferenceFactory = preferenceFactory;
    }
}
