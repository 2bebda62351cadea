package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes the mutation that adds created effects to the composition: each pair's effect proto is
 * appended to the composition's effects, and its media engine effect, where it is a timeline
 * effect, to the timeline.
 */
public final class EffectPairMutationFactory implements MutationFactory {
    /** EffectPair items. */
    public final List pairs;

    public EffectPairMutationFactory(List pairs) {
        this.pairs = pairs;
    }

    @Override
    public Mutation build(LoadedMediaComposition lmc) {
        final List<EffectPair> added = new ArrayList<>(pairs);
        return new Mutation() {
            @Override
            public LoadedMediaComposition apply(LoadedMediaComposition composition) {
                LoadedMediaCompositionBuilder builder = (LoadedMediaCompositionBuilder) composition.toBuilder();
                List protos = new ArrayList();
                for (EffectPair pair : added) {
                    protos.add(pair.getEffectProto());
                }
                builder.addAllEffects(protos);
                return (LoadedMediaComposition) builder.build();
            }

            @Override
            public void render(Timeline renderer, IdRegistry registry) {
                for (EffectPair pair : added) {
                    Object effect = pair.getMediaEngineEffect();
                    if (effect instanceof Effect) {
                        renderer.addEffect((Effect) effect);
                    }
                }
            }
        };
    }
}
