package unnamed;

import java.util.function.Function;

/** Maps a kind-5 edit component (an effect) to the item's effect content. */
final class EffectMapper implements Function {
    public EffectMapper() {}

    @Override
    public final Object apply(Object obj) {
        EditComponent source = (EditComponent) obj;
        // The effect message has no fields of its own: the kind-5 component maps to its default.
        return EditAction.DEFAULT_INSTANCE;
    }
}
