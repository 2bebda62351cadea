/*
 * Accepts an EffectNode only if it is an AssetListSource or an OptionsApplier; null fails both
 * checks.
 */
package unnamed;

import java.util.function.Predicate;

public final class AssetOrOptionsNodePredicate implements Predicate<EffectNode> {
    @Override
    public final boolean test(EffectNode effectNode) {
        return effectNode instanceof AssetListSource || effectNode instanceof OptionsApplier;
    }
}
