/*
 * Holds twelve providers and, on each create call, resolves eleven of them into the arguments of a
 * new AudioVideoSwitcherPresenter for the given root view. The twelfth, modeStateProvider, is
 * passed on unresolved, so the presenter gets the provider itself rather than a value taken from
 * it.
 */
package unnamed;

import android.widget.FrameLayout;

/**
 * Makes the song/video switcher's presenter for a container view (the watch fragment's and the player
 * bar's), with the collaborators its providers give when create() is called.
 */
public final class AudioVideoSwitcherPresenterFactory {
    /**
     * Providers rather than values: nothing is fetched at construction, only inside create.
     */
    private final InstanceProvider videoModeStateProvider;
    private final InstanceProvider accountConfigProvider;
    private final InstanceProvider accountStateManagerProvider;
    private final InstanceProvider interactionLoggerProvider;
    private final InstanceProvider mediaSessionStoreProvider;
    private final InstanceProvider playerStateStreamProvider;
    private final InstanceProvider modeSettingsProvider;
    private final InstanceProvider settingsStreamProvider;
    private final InstanceProvider featureStoreProvider;
    private final InstanceProvider interruptionStoreProvider;
    private final InstanceProvider viewModelProvider;
    private final InstanceProvider modeStateProvider;

    /**
     * The parameter order must match the fields; since every parameter has the same type, the
     * compiler cannot catch two providers passed in swapped positions.
     */
    public AudioVideoSwitcherPresenterFactory(InstanceProvider videoModeStateProvider, InstanceProvider accountConfigProvider,
            InstanceProvider accountStateManagerProvider, InstanceProvider interactionLoggerProvider,
            InstanceProvider mediaSessionStoreProvider, InstanceProvider playerStateStreamProvider,
            InstanceProvider modeSettingsProvider, InstanceProvider settingsStreamProvider, InstanceProvider featureStoreProvider,
            InstanceProvider interruptionStoreProvider, InstanceProvider viewModelProvider, InstanceProvider modeStateProvider) {
        this.videoModeStateProvider = videoModeStateProvider;
        this.accountConfigProvider = accountConfigProvider;
        this.accountStateManagerProvider = accountStateManagerProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.mediaSessionStoreProvider = mediaSessionStoreProvider;
        this.playerStateStreamProvider = playerStateStreamProvider;
        this.modeSettingsProvider = modeSettingsProvider;
        this.settingsStreamProvider = settingsStreamProvider;
        this.featureStoreProvider = featureStoreProvider;
        this.interruptionStoreProvider = interruptionStoreProvider;
        this.viewModelProvider = viewModelProvider;
        this.modeStateProvider = modeStateProvider;
    }

    /**
     * Each call makes a new presenter and calls get anew on each provider it resolves. Each result
     * is cast to the type the presenter's constructor takes, so a provider yielding another type
     * throws ClassCastException here, not when the factory is built.
     */
    public final AudioVideoSwitcherPresenter create(FrameLayout rootView) {
        // The two Observable2 arguments come from playerStateStreamProvider, then
        // settingsStreamProvider; swapping them would still compile and pass the casts, so their
        // order matters.
        return new AudioVideoSwitcherPresenter(rootView,
                (VideoModeState) this.videoModeStateProvider.get(),
                (AccountConfig) this.accountConfigProvider.get(),
                (AccountStateManager) this.accountStateManagerProvider.get(),
                (ElementRenderer) this.interactionLoggerProvider.get(),
                (MediaSessionStore) this.mediaSessionStoreProvider.get(),
                (Observable2) this.playerStateStreamProvider.get(),
                (FeatureFlags3) this.modeSettingsProvider.get(),
                (Observable2) this.settingsStreamProvider.get(),
                (FeatureAvailabilityTracker) this.featureStoreProvider.get(),
                (InterruptionSource) this.interruptionStoreProvider.get(),
                (ContentModeController) this.viewModelProvider.get(),
                this.modeStateProvider);
    }
}
