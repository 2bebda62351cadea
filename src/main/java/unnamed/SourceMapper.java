package unnamed;

import android.util.Pair;
import java.util.function.Function;

/** PlaybackCoordinator's combined stream: each keyed media request through the source provider (cached through the handler, or passed as it is). */
public final class SourceMapper implements Function {
    public final SourceProvider sourceProvider;

    public SourceMapper(SourceProvider sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object apply(Object keyed) {
        Pair pair = (Pair) keyed;
        return sourceProvider.merge(pair.first, pair.second);
    }
}
