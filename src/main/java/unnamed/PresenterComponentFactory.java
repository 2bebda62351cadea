/*
 * Builds an AudioVideoSwitcherPresenter for a given frame from thirteen injected providers. The
 * constructor stores each provider and rejects null for eight of them with a NullPointerException.
 * create then calls get on every provider in a fixed order, checks each result for null and casts
 * it to the presenter's parameter type. Each create asks the providers again, so whether two
 * presenters share a collaborator depends on the providers.
 */
package unnamed;

import android.widget.FrameLayout;

public final class PresenterComponentFactory {
    /**
     * Each provider is asked once per create call. Two field names differ from the presenter role
     * their value takes; the notes in create give the mapping.
     */
    private final DependencyProvider accountConfigProvider;
    private final DependencyProvider accountStateProvider;
    private final DependencyProvider capabilitiesProvider;
    private final DependencyProvider featureCheckerProvider;
    private final DependencyProvider featureFlagsProvider;
    private final DependencyProvider featureProviderProvider;
    private final DependencyProvider featureStreamProvider;
    private final DependencyProvider interactionLoggerProvider;
    private final DependencyProvider interruptionStreamProvider;
    private final DependencyProvider mediaSessionProvider;
    private final DependencyProvider modeControllerProvider;
    private final DependencyProvider settingsStreamProvider;
    private final DependencyProvider videoModeResolverProvider;

    /**
     * Parameters are positional: 1 video mode, 2 account config, 3 account state, 4 interaction
     * logger, 5 media session, 6 settings stream, 7 feature flags, 8 feature stream, 9 feature
     * checker, 10 interruption stream, 11 capabilities, 12 mode controller, 13 feature provider.
     */
    public PresenterComponentFactory(DependencyProvider provider1, DependencyProvider provider2, DependencyProvider provider3,
                                     DependencyProvider provider4, DependencyProvider provider5, DependencyProvider provider6, DependencyProvider provider7,
                                     DependencyProvider provider8, DependencyProvider provider9, DependencyProvider provider10, DependencyProvider provider11,
                                     DependencyProvider provider12, DependencyProvider provider13) {
        // throw null raises NullPointerException. Providers 3, 7, 8, 12 and 13 are stored without
        // this check, so a null one fails only when create calls get on it.
        if (provider1 == null) {
            throw null;
        } else {
            this.videoModeResolverProvider = provider1;

            if (provider2 == null) {
                throw null;
            } else {
                this.accountConfigProvider = provider2;
                this.accountStateProvider = provider3;

                if (provider4 == null) {
                    throw null;
                }
                this.interactionLoggerProvider = provider4;

                if (provider5 == null) {
                    throw null;
                }
                this.mediaSessionProvider = provider5;

                if (provider6 == null) {
                    throw null;
                }
                this.settingsStreamProvider = provider6;
                this.featureFlagsProvider = provider7;
                this.featureStreamProvider = provider8;

                if (provider9 == null) {
                    throw null;
                }
                this.featureCheckerProvider = provider9;

                if (provider10 == null) {
                    throw null;
                }
                this.interruptionStreamProvider = provider10;

                if (provider11 == null) {
                    throw null;
                }
                this.capabilitiesProvider = provider11;
                this.modeControllerProvider = provider12;
                this.featureProviderProvider = provider13;
            }
        }
    }

    /**
     * A null frame or any null result throws NullPointerException. Results are fetched in field
     * order and the first null stops the sequence, so later providers are never asked: if
     * accountConfigProvider returns null, only it and videoModeResolverProvider have been called.
     */
    public final AudioVideoSwitcherPresenter create(FrameLayout frameLayout) {
        if (frameLayout == null) {
            throw null;
        } else {
            // A provider whose result has the wrong type fails at its cast with
            // ClassCastException.
            VideoModeState videoModeState = (VideoModeState)this.videoModeResolverProvider.get();
            if (videoModeState == null) {
                throw null;
            } else {
                AccountConfig tokenProvider = (AccountConfig)this.accountConfigProvider.get();
                if (tokenProvider == null) {
                    throw null;
                } else {
                    // Becomes the presenter's playerCapabilities, whose isSupported decides which
                    // hide rules apply and whether clicks are logged.
                    AccountStateManager accountStateManager = (AccountStateManager)this.accountStateProvider.get();
                    if (accountStateManager == null) {
                        throw null;
                    } else {
                        // Used for the visible, hidden and gesture logs.
                        ElementRenderer interactionLoggerController = (ElementRenderer)this.interactionLoggerProvider.get();
                        if (interactionLoggerController == null) {
                            throw null;
                        } else {
                            MediaSessionStore mediaSessionStore = (MediaSessionStore)this.mediaSessionProvider.get();
                            if (mediaSessionStore == null) {
                                throw null;
                            } else {
                                // This stream, from settingsStreamProvider, is the presenter's
                                // playerStateStream argument; the presenter stores it as
                                // featureStream and feeds it to NowPlayingConsumer, so it must
                                // emit PlayerEventHolder values.
                                Observable2 playerStateStream =
                                        (Observable2)this.settingsStreamProvider.get();
                                if (playerStateStream == null) {
                                    throw null;
                                } else {
                                    // Supplies the isSettingsDownloadEnabled and
                                    // isDownloadRetryEnabled flags, which steer the playing-item
                                    // lookup and how preferences are applied.
                                    FeatureFlags3 modeSettings =
                                            (FeatureFlags3)this.featureFlagsProvider.get();
                                    if (modeSettings == null) {
                                        throw null;
                                    } else {
                                        // This stream, from featureStreamProvider, goes in as the
                                        // settingsStream argument and feeds ToggleViewBinder, so
                                        // it must emit ColorScheme2 values.
                                        Observable2 featureStream =
                                                (Observable2)this.featureStreamProvider.get();
                                        if (featureStream == null) {
                                            throw null;
                                        } else {
                                            // Its observe stream feeds PreferredModeConsumer, and
                                            // isBlocked picks the dim song side.
                                            FeatureAvailabilityTracker featureChecker =
                                                    (FeatureAvailabilityTracker)this.featureCheckerProvider.get();
                                            if (featureChecker == null) {
                                                throw null;
                                            } else {
                                                // Its INTERRUPTED and CO_WATCHING states set the
                                                // presenter's interrupted flag.
                                                InterruptionSource interruptionSource =
                                                        (InterruptionSource)this.interruptionStreamProvider.get();
                                                if (interruptionSource == null) {
                                                    throw null;
                                                } else {
                                                    // This result too must be non-null before create
                                                    // goes on.
                                                    Capabilities capabilities =
                                                            (Capabilities)this.capabilitiesProvider.get();
                                                    if (capabilities == null) {
                                                        throw null;
                                                    } else {
                                                        // Applies mode changes, shows the mode toast and
                                                        // offers the upsell dialog.
                                                        ContentModeController modeController =
                                                                (ContentModeController)this.modeControllerProvider.get();
                                                        if (modeController == null) {
                                                            throw null;
                                                        } else {
                                                            // Held as Object for the null check and cast to
                                                            // ComponentProvider when passed; the presenter casts
                                                            // that provider's get result to AudioModeState for
                                                            // the song flag.
                                                            Object featureProvider =
                                                                    this.featureProviderProvider.get();
                                                            if (featureProvider == null) {
                                                                throw null;
                                                            } else {
                                                                // Arguments follow the presenter constructor's
                                                                // thirteen parameters in order.
                                                                return
                                                                        new AudioVideoSwitcherPresenter
                                                                                (frameLayout,
                                                                                        videoModeState,
                                                                                        tokenProvider,
                                                                                        accountStateManager,
                                                                                        interactionLoggerController,
                                                                                        mediaSessionStore,
                                                                                        playerStateStream,
                                                                                        modeSettings,
                                                                                        featureStream,
                                                                                        featureChecker,
                                                                                        interruptionSource,
                                                                                        modeController,
                                                                                        (ComponentProvider) featureProvider);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
