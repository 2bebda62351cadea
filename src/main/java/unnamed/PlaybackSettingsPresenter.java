/*
 * Holds the playback settings fragment, its collaborators and the playback preference category.
 * The constructor takes the screen logger from the fragment's activity. The fragment must
 * therefore already be attached to an activity that implements ScreenLoggerProvider, or the cast
 * or the call throws.
 */
package unnamed;

import androidx.preference.PreferenceCategory;

import com.google.android.apps.youtube.music.settings.fragment.PlaybackSettingsFragment;

public final class PlaybackSettingsPresenter {
    public final PlaybackSettingsFragment fragment;
    public final PeerDependencies2 navigator;
    public final ElementRenderer controller;
    public final EqualizerLauncher hostState;
    public final PlaybackComponent settingsState;
    /**
     * Left null by the constructor.
     */
    public PreferenceCategory playbackCategory;

    public PlaybackSettingsPresenter(PlaybackSettingsFragment fragment, EqualizerLauncher hostState, PeerDependencies2 navigator, PlaybackComponent settingsState) {
        this.fragment = fragment;
        this.hostState = hostState;
        this.settingsState = settingsState;
        this.navigator = navigator;
        controller = ((ScreenLoggerProvider) fragment.getActivity()).getScreenLogger();
    }
}
