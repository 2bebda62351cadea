/*
 * Reacts to a service-side setting change paired with the active component. It folds the change
 * into the stored configuration of every registered CPN, then either asks the timeline to flush or
 * resolves and applies the change to the active CPN. apply takes its use case from the receiver's
 * dynamicUseCaseProvider and works through that use case's configuration store, setting applier,
 * event stream, quality provider and playback state. The stored configurations are rewritten
 * before anything is applied, so the active lookup sees the merged overrides.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The receiver is read back in apply and must be a PlayerSettingsEventHandler.
 */
final class PlayerSettingControlEventFn extends FunctionReferenceBase implements Transform {
    public PlayerSettingControlEventFn(Object receiver) {
        super(1, receiver, PlayerSettingsEventHandler.class, "handlePlayerSettingControlEvent", "handlePlayerSettingControlEvent(Lcom/google/android/libraries/youtube/player/settings/sticky/PlayerSettingsEventHandler$PlayerSettingControlEventWithActiveComponent;)V", 0);
    }

    @Override
    public final Object apply(Object obj) {
        ActiveComponentSettingEvent aCSE = (ActiveComponentSettingEvent) obj;
        if (aCSE != null) {
            PlayerSettingsEventHandler receiver = (PlayerSettingsEventHandler) this.receiver;
            Logger.log(Log2.concat(aCSE, "PlayerSettingsEventHandler:handlePlayerSettingControlEvent(", ")"));
            PlayerSettingControlEvent playerSettingControlEvent = aCSE.playerSettingControlEvent;
            // Only ServiceSettingChangedEvent is handled; every other event kind throws
            // IllegalBranchException.
            if (playerSettingControlEvent instanceof ServiceSettingChangedEvent) {
                PlayerSnapshot2 playerSnapshot = aCSE.activeComponent;
                // The provider is asked again on each event, and a null use case throws
                // NullPointerException.
                Object useCase = receiver.dynamicUseCaseProvider.provide();
                if (useCase != null) {
                    DynamicServiceSettingChangeUseCase dynamicServiceSettingChangeUseCase = (DynamicServiceSettingChangeUseCase) useCase;
                    Set changedSettings = SetUtils.setOf(((ServiceSettingChangedEvent) playerSettingControlEvent).setting);
                    // cpn belongs to the active component and must be non-null only on the apply
                    // path, where a null value throws NullPointerException.
                    String cpn = playerSnapshot.getCpn();
                    Logger.log("DynamicServiceSettingChangeUseCase:invoke(" + cpn + ", " + changedSettings + ")");
                    if (changedSettings.isEmpty()) {
                        Logger.log("DynamicServiceSettingChangeUseCase: No changed settings, returning.");
                    } else {
                        ConfigurationStore configurationStore = dynamicServiceSettingChangeUseCase.configurationStore;
                        // With no registered CPNs, nothing is merged, flushed or applied.
                        if (configurationStore.getRegisteredCpns().isEmpty()) {
                            Logger.log("DynamicServiceSettingChangeUseCase: No registered setting CPNs, returning.");
                        } else {
                            // The loop walks a copied key set, so putConfiguration inside it
                            // cannot disturb the iteration.
                            for (String registeredCpn : (Set<String>) configurationStore.getRegisteredCpns()) {
                                PlayerSettingsConfiguration configuration = configurationStore.getConfiguration(registeredCpn);
                                if (configuration != null) {
                                    // Settings fixed by this configuration are left untouched.
                                    ArrayList dynamicSettings = new ArrayList();
                                    for (Object changedSetting : changedSettings) {
                                        PlayerSetting playerSetting = (PlayerSetting) changedSetting;
                                        if (playerSetting != null) {
                                            // Lookup uses the changed setting's runtime class. For
                                            // example, if this CPN maps
                                            // ClassKey(VideoQualitySettingModel) to a
                                            // FixedSetting, a changed quality is dropped here,
                                            // while an absent entry or a DynamicSetting entry lets
                                            // it through.
                                            if (!(configuration.overriddenSettings.get(new ClassKey(playerSetting.getClass())) instanceof FixedSetting)) {
                                                dynamicSettings.add(changedSetting);
                                            }
                                        } else {
                                            throw null;
                                        }
                                    }
                                    ArrayList overrides = new ArrayList(ImmutableListCopies.copyList(dynamicSettings));
                                    Iterator it = dynamicSettings.iterator();
                                    while (it.hasNext()) {
                                        overrides.add(new DynamicSetting((PlayerSetting) it.next()));
                                    }
                                    int capacity = MapUtils.mapCapacity(ImmutableListCopies.copyList(overrides));
                                    // The map is sized from MapUtils.mapCapacity with a floor of
                                    // 16. Keying by ClassKey leaves one override per setting type,
                                    // and the last one put wins.
                                    Map overridesByType = new LinkedHashMap(RangeUtils.atLeast(capacity, 16));
                                    Iterator overrideIterator = overrides.iterator();
                                    while (overrideIterator.hasNext()) {
                                        Object override = overrideIterator.next();
                                        overridesByType.put(new ClassKey(((SettingOverride) override).getSetting().getClass()), override);
                                    }
                                    Map merged = MapUtils.plusMap(configuration.overriddenSettings, overridesByType);
                                    // The merged map becomes a new PlayerSettingsConfiguration
                                    // stored under the same CPN.
                                    configurationStore.putConfiguration(registeredCpn, new PlayerSettingsConfiguration(merged));
                                }
                            }
                            // This walk decides what happens next. Skip-silence settings are
                            // passed over, and the first video-quality setting triggers the flush
                            // and returns, so the active-CPN apply below runs only when no quality
                            // setting changed. For example, {VideoQualitySettingModel(x)} flushes
                            // and returns, while {SkipSilenceSettingModel(true)} falls through.
                            if (!changedSettings.isEmpty()) {
                                Iterator settingIterator = changedSettings.iterator();
                                while (settingIterator.hasNext()) {
                                    PlayerSetting playerSetting = (PlayerSetting) settingIterator.next();
                                    if (playerSetting == null) {
                                        throw null;
                                    }
                                    if (playerSetting instanceof SkipSilenceSettingModel) {
                                        continue;
                                    }
                                    if (!(playerSetting instanceof VideoQualitySettingModel)) {
                                        // A setting that is neither skip-silence nor video quality
                                        // throws IllegalBranchException, after the stored
                                        // configurations were already updated.
                                        throw new IllegalBranchException();
                                    }
                                    Logger.log("DynamicServiceSettingChangeUseCase: Changed settings require a medialib flush, syncing timeline to flush.");
                                    // The controller, ad-break context and playlist may each be
                                    // null; the flush is then skipped, but the method still
                                    // returns.
                                    QualityController qualityController = dynamicServiceSettingChangeUseCase.qualityProvider.controller;
                                    TimelinePlaylist timelinePlaylist = null;
                                    if (qualityController != null) {
                                        AdBreakContext adBreakContext = qualityController.getAdBreakContext();
                                        if (adBreakContext != null) {
                                            timelinePlaylist = adBreakContext.getPlaylist();
                                        }
                                    }
                                    if (timelinePlaylist != null) {
                                        timelinePlaylist.notifyChange(false, TimelineUpdateReason.PLAYER_SETTING_QUEUE_FLUSH);
                                    }
                                    return Unit.INSTANCE;
                                }
                            }
                            AxisDirector axisDirector = dynamicServiceSettingChangeUseCase.playbackDirector;
                            // Settings are applied only when the current service is the same
                            // object as the last service that began loading; otherwise the merged
                            // configurations just remain stored.
                            if (dynamicServiceSettingChangeUseCase.playbackStateManager.currentService == axisDirector.lastLoadingService) {
                                if (cpn != null) {
                                    PlayerSettingsConfiguration activeConfiguration = configurationStore.getConfiguration(cpn);
                                    if (activeConfiguration == null) {
                                        Logger.log("DynamicServiceSettingChangeUseCase: No settings for active CPN, returning.");
                                    } else {
                                        Collection settingTypes = new ArrayList(ImmutableListCopies.copyList(changedSettings));
                                        for (PlayerSetting changedSetting : (Set<PlayerSetting>) changedSettings) {
                                            settingTypes.add(new ClassKey(changedSetting.getClass()));
                                        }
                                        // Resolution uses the active configuration read after the
                                        // merge, falling back to DEFAULT_OVERRIDES for missing
                                        // types.
                                        Set resolveSettings = SettingsResolver.resolveSettings(activeConfiguration, ImmutableListCopies.copySet(settingTypes));
                                        dynamicServiceSettingChangeUseCase.settingApplier.applySettings(cpn, resolveSettings);
                                        // Subscribers first receive the applied settings for the
                                        // active component, then the active CPN's configuration.
                                        dynamicServiceSettingChangeUseCase.events.emit(new DynamicSettingChangedEvent(playerSnapshot, resolveSettings));
                                        dynamicServiceSettingChangeUseCase.events.emit(new ActiveConfigurationChangedEvent(cpn, activeConfiguration));
                                    }
                                } else {
                                    throw null;
                                }
                            } else {
                                Logger.log("DynamicServiceSettingChangeUseCase: Cannot apply settings as this is not the last service to load, returning.");
                            }
                        }
                    }
                    // Every path that does not throw ends with Unit, including the early logged
                    // returns.
                    return Unit.INSTANCE;
                }
                throw null;
            }
            throw new IllegalBranchException();
        }
        throw null;
    }
}
