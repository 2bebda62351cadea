/*
 * Completes an EffectLayerTask's completer with the result wrapped in an Optional, then calls
 * finish so the draft observation is cancelled or marked pending.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Consumer;

public final class EffectResultConsumer implements Consumer<EffectCreationResult> {
  public final EffectLayerTask applier;

  public EffectResultConsumer(EffectLayerTask applier1) {
    applier = applier1;
  }

  @Override
  public final void accept(EffectCreationResult result) {
    Optional resultOpt =
            Optional.of(result);
    EffectLayerTask applier1 = applier;
    applier1.taskCallback.set(resultOpt);
    applier1.finish();
  }

}
