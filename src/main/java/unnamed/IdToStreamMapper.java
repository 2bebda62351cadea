/*
 * Looks up the effect for an id in the held LoadedMediaComposition and returns the stream() of
 * that lookup result, typed only as Object.
 */
package unnamed;

import java.util.function.Function;

public final class IdToStreamMapper implements Function<Long, Object> {

    private final LoadedMediaComposition source;

    public IdToStreamMapper(LoadedMediaComposition source) {
        this.source = source;
    }

    @Override
    public Object apply(Long id) {
        return MediaCompositionUtils.findEffectById(source, id).stream();
    }
}
