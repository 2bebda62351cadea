package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes the mutation that sets the composition's applied effects to the given entries (an empty
 * list clears them): the composition keeps the entries' protos.
 */
public final class ListMutation implements MutationFactory {
    /** AppliedEffectEntry items. */
    public final List entries;

    public ListMutation(List entries) {
        this.entries = entries;
    }

    @Override
    public Mutation build(LoadedMediaComposition lmc) {
        final List<AppliedEffectEntry> applied = new ArrayList<>(entries);
        return new Mutation() {
            @Override
            public LoadedMediaComposition apply(LoadedMediaComposition composition) {
                LoadedMediaCompositionBuilder builder = (LoadedMediaCompositionBuilder) composition.toBuilder();
                builder.copyOnWrite();
                ((LoadedMediaComposition) builder.instance).effects = GeneratedMessageLite.emptyProtobufList();
                List protos = new ArrayList();
                for (AppliedEffectEntry entry : applied) {
                    protos.add(entry.proto);
                }
                builder.addAllEffects(protos);
                return (LoadedMediaComposition) builder.build();
            }

            @Override
            public void render(Timeline renderer, IdRegistry registry) {
                // The timeline's effects are its segments' own; applied effects (xeno animations)
                // are rendered from the composition by the effects pipeline, so nothing changes here.
            }
        };
    }
}
