/*
 * Turns an EditAction into a future of an Optional effect result. If the action's effect wrapper
 * does not hold case 4, the future resolves at once to an empty Optional. Otherwise it builds an
 * EffectRequest from the wrapped EffectSpec's effect and asset ids. It then takes one of two
 * paths. One restores the selected effect from the action's stored settings and effect id list.
 * The other selects the effect in the draft store and observes the effect that gets applied.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Function;

public final class CompositionLoadFunction implements Function<EditAction, Object> {
  public final CompositionManagerFactory factory;
  public final DraftStore draftStore;
  public final EffectContext contextProvider;

  public CompositionLoadFunction(CompositionManagerFactory factory1, DraftStore draftStore1,
                          EffectContext effectsProviderFactory) {
    factory = factory1;
    draftStore = draftStore1;
    contextProvider = effectsProviderFactory;
  }

  @Override
  public final Object apply(EditAction composition) {
    EffectWrapper W = composition.effectWrapper;
    if (W == null) {
      W = EffectWrapper.DEFAULT_INSTANCE;
    }
    // A null wrapper falls back to the default instance, so it also ends here with an empty
    // result.
    if (W.valueCase != 4) {
      return Futures
          .immediateFuture(Optional.empty());
    }
    EffectWrapper outer = composition.effectWrapper;
    if (outer == null) {
      outer = EffectWrapper.DEFAULT_INSTANCE;
    }
    EffectSpec el;
    if (outer.valueCase == 4) {
      el = (EffectSpec) outer.value;
    } else {
      el = EffectSpec.DEFAULT_INSTANCE;
    }

    EffectRequestBuilder effectRequest = EffectRequest.builder();
    effectRequest.setEffectId(el.effectId);
    effectRequest.setAssetId(el.assetId);
    EffectRequest config = effectRequest.build();
    EffectSettings settings = (composition.settingsCase == 2)
            ? (EffectSettings) composition.settings
            : EffectSettings.DEFAULT_INSTANCE;

    EffectContext ctx = contextProvider;
    DraftStore store = draftStore;
    CompositionManagerFactory fac = factory;

    boolean hasPayload = (settings.bitField0 & 1) != 0;
    // The restore path needs bit 0 of the settings' bitField0 and experiment 45462336 enabled. If
    // either is off, the effect is selected fresh.
    boolean restoreEnabled = hasPayload && fac.featureFlags.experimentsProvider.isEnabled(45462336L);

    if (!restoreEnabled) {
      // Selection comes before the observer is created, and the future completes from the draft
      // the store later reports.
      store.selectEffect(config);
      return Completers.getFuture(new ObserveAppliedEffectTask(fac, store, composition, ctx));
    }

    ImmutableList ids;

    // Effect ids come only from a container of case 1001; any other container restores with an
    // empty list.
    if (composition.containerCase == 1001) {

      EffectList list = ((EffectContainer) composition.container).effectList;

      if (list == null) {
        list = EffectList.DEFAULT_INSTANCE;
      }

      ids = ImmutableList.copyOf(list.effectIds);

    } else {
      int characteristics = ImmutableList.CHARACTERISTICS;
      ids = RegularImmutableList.EMPTY;
    }

    RestoreSelectedEffectTask task =
            new RestoreSelectedEffectTask(store, config, composition, ids, ctx);

    return Completers.getFuture(task);
  }
}
