/*
 * Maps an effect from an EffectDraft to a ResolvedCreationEffect for the task's EditAction. The
 * layer is built with buildEffectLayer, using the draft's config and the task's context. The draft
 * is held here because the Optional being mapped carries only the Effect.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import java.util.function.Function;

public final class EffectResultMapper implements Function<Effect, EffectCreationResult> {
  public final EffectLayerTask applier;
  public final EffectDraft draft;

  public EffectResultMapper(EffectLayerTask applier, EffectDraft draft) {
    this.applier = applier;
    this.draft = draft;
  }

  @Override
  public final EffectCreationResult apply(Effect effect) {
    EffectLayerTask applier1 = applier;
    EditAction composition =
        applier1.composition;
    EffectLayer layer =
            EffectLayerTask.buildEffectLayer(effect, composition, draft.getConfig(),
                    applier1.contextProvider);
    return new ResolvedCreationEffect(composition, layer);
  }
}
