/*
 * Applies a preferred video mode derived from feature availability, then refreshes the toggle.
 */
package unnamed;

public final class PreferredModeConsumer implements Consumer2 {
    public final AudioVideoSwitcherPresenter presenter;

    public PreferredModeConsumer(AudioVideoSwitcherPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object modeObj) {
        AudioVideoSwitcherPresenter presenter = this.presenter;
        FeatureFlags3 modeSettings = presenter.modeSettings;
        VideoPreference preference = (VideoPreference)modeObj;
        // With isDownloadRetryEnabled on, the preference goes straight into videoModeResolver;
        // otherwise requestMode asks the controller only if it differs.
        if (modeSettings.isDownloadRetryEnabled()) {
            presenter.videoModeResolver.setPreference(preference);
        } else {
            presenter.requestMode(preference);
        }
        presenter.refreshToggle();
    }
}
