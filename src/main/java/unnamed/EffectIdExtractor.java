package unnamed;

import java.util.List;
import java.util.function.Function;

/**
 * Gives the effect id stored in a composition's effect container: the first id of its effect list,
 * or the empty string when it stores none (EffectLayerTask then makes a plain layer).
 */
public class EffectIdExtractor implements Function<EffectContainer, String> {
    @Override
    public String apply(EffectContainer container) {
        EffectList list = container.effectList;
        if (list == null || list.effectIds == null) {
            return "";
        }
        List ids = (List) list.effectIds;
        return ids.isEmpty() ? "" : (String) ids.get(0);
    }
}
