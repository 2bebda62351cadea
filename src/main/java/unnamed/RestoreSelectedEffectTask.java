/*
 * Asks the draft store to restore the selected effect asset from the request, the action's stored
 * payload and options, and the effect ids. The resulting draft goes to a mode-2 EffectLayerTask
 * that completes the completer. No cancellation listener is registered, and no handle is kept.
 */
package unnamed;

public final class RestoreSelectedEffectTask implements CompleterFactory {
  public final DraftStore draftStore;
  public final EffectRequest draftConfig;
  public final EditAction composition;
  public final ImmutableList effectIds;
  public final EffectContext contextProvider;

  public RestoreSelectedEffectTask(DraftStore draftStore, EffectRequest draftConfig,
                            EditAction composition, ImmutableList effectIds, EffectContext contextProvider) {
    this.draftStore = draftStore;
    this.draftConfig = draftConfig;
    this.composition = composition;
    this.effectIds = effectIds;
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object attachCompleter(Completer completer) {
    // Settings are read only when settingsCase is 2, and a null payload or null options fall back
    // to their defaults, so the store never receives null for either.
    EffectSettings settings =
            (composition.settingsCase == 2)
                    ? (EffectSettings) composition.settings
                    : EffectSettings.DEFAULT_INSTANCE;
    EffectPayload payload = settings.payload;
    if (payload == null) {
      payload = EffectPayload.DEFAULT_INSTANCE;
    }

    EffectOptions options = settings.options;
    if (options == null) {
      options = EffectOptions.DEFAULT_INSTANCE;
    }

    // Mode 2 fails the future if the restored draft has no effect.
    EffectLayerTask callback = new EffectLayerTask(composition, completer, contextProvider, 2);
    draftStore.restoreSelectedEffectAsset(draftConfig, payload, options, effectIds, callback);

    return "effectsProvider.restoreSelectedEffectAsset()";
  }
}
