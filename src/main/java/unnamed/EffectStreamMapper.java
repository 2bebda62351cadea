/*
 * Turns one child segment into a stream of its asset names, or an empty stream if it lists none,
 * so a group can flat-map its children.
 */
package unnamed;

import java.util.function.Function;
import java.util.stream.Stream;

public final class EffectStreamMapper implements Function<EffectSegment, Stream<String>> {

    @Override
    public Stream<String> apply(EffectSegment effect) {
        if (effect instanceof AssetListSource) {
            return ((AssetListSource) effect).listAssets().stream();
        }
        return Stream.empty();
    }
}
