/*
 * Applies an effect creation result to a manager by pairing its EditAction and media-engine effect
 * into a one-element list. That list goes to applyMutation through an EffectPairMutationFactory. A
 * failure is reported by the manager, and its boolean result is dropped here.
 */
package unnamed;

import java.util.function.Consumer;

public final class CompositionStateConsumer implements Consumer<EffectCreationResult> {
  public final CreationMediaCompositionManager manager;

  public CompositionStateConsumer(CreationMediaCompositionManager manager1) {
    manager = manager1;
  }

  @Override
  public final void accept(EffectCreationResult effectCreationResult) {
    EditAction item = effectCreationResult.getAction();
    MediaEngineEffect segment = effectCreationResult.getSegment();

    ImmutableList list = ImmutableList.of(new EffectPairImpl(item, segment));
    EffectPairMutationFactory factory = new EffectPairMutationFactory(list);
    manager.applyMutation(factory);
  }
}
