package unnamed;

import android.util.Pair;
import java.util.function.Function;

/** PlaybackCoordinator's stream: each keyed media request through the source provider (cached through the handler). */
public final class SourceMapperB implements Function {
    public final SourceProvider sourceProvider;

    public SourceMapperB(SourceProvider sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object apply(Object keyed) {
        Pair pair = (Pair) keyed;
        return sourceProvider.merge(pair.first, pair.second);
    }
}
