/*
 * When the active player component changes, this looks up the stored configuration for its CPN,
 * resolves only the skip-silence setting, applies it and announces the active configuration.
 * PlayerSettingsEventHandler subscribes an instance with itself as receiver. apply reads the
 * receiver's activeUseCaseProvider on every call, so the use case is fetched again for each
 * change.
 */
package unnamed;

import java.util.Set;

final class ActiveSingleVideoChangeHandler extends FunctionReferenceBase implements Transform {
    public ActiveSingleVideoChangeHandler(Object receiver) {
        super(1, receiver, PlayerSettingsEventHandler.class, "handleActiveSingleVideoChangedEvent", "handleActiveSingleVideoChangedEvent(Lcom/google/android/libraries/youtube/player/video/playbackstate/SingleVideoComponent;)V", 0);
    }

    @Override
    public final Object apply(Object obj) {
        PlayerSnapshot2 playerSnapshot = (PlayerSnapshot2) obj;
        if (playerSnapshot != null) {
            // The receiver comes from the constructor and must be a PlayerSettingsEventHandler, or
            // this cast fails.
            PlayerSettingsEventHandler receiver = (PlayerSettingsEventHandler) this.receiver;
            Logger.log(Log2.concat(playerSnapshot, "PlayerSettingsEventHandler:handleActiveSingleVideoChangedEvent(activeComponent=", ")"));
            Provider provider = receiver.activeUseCaseProvider;
            if (provider != null) {
                Object useCase = provider.get();
                if (useCase != null) {
                    ApplyActivePlaybackSettingsUseCase applyActivePlaybackSettingsUseCase = (ApplyActivePlaybackSettingsUseCase) useCase;
                    String cpn = playerSnapshot.getCpn();
                    // A null snapshot, provider, use case or CPN each ends in a
                    // NullPointerException.
                    if (cpn != null) {
                        PlayerSettingsConfiguration configuration = applyActivePlaybackSettingsUseCase.configurationStore.getConfiguration(cpn);
                        if (configuration == null) {
                            Logger.log("ApplyActivePlaybackSettingsUseCase: No settings for active CPN, returning.");
                        } else {
                            // Only the SkipSilenceSettingModel key is resolved. For example, a
                            // configuration with no skip-silence entry falls back to the default
                            // and yields SkipSilenceSettingModel.DISABLED.
                            Set resolveSettings = SettingsResolver.resolveSettings(configuration, SetUtils.setOf(new ClassKey(SkipSilenceSettingModel.class)));
                            Logger.log("ApplyActivePlaybackSettingsUseCase: Applying settings to active CPN " + cpn + ": " + resolveSettings);
                            applyActivePlaybackSettingsUseCase.settingApplier.applySettings(cpn, resolveSettings);
                            applyActivePlaybackSettingsUseCase.events.emit(new ActiveConfigurationChangedEvent(cpn, configuration));
                        }
                        // A missing configuration is only logged, and the call still returns Unit
                        // as a normal result.
                        return Unit.INSTANCE;
                    }
                    throw null;
                }
                throw null;
            }
            throw null;
        }
        throw null;
    }
}
