package unnamed;

import java.util.Map;
import java.util.function.Function;

/**
 * Picks the replacement for one media target out of the prefetch replacements (a Map keyed by
 * target, PrefetchCallback); a value that is no map is taken as is. Not guava's Function that
 * ResultMapper stands for.
 */
public final class ResultMapper2 implements Function<Object, Object> {
    private final MediaTarget target;

    public ResultMapper2(MediaTarget target) {
        this.target = target;
    }

    @Override
    public Object apply(Object replacements) {
        return replacements instanceof Map ? ((Map) replacements).get(this.target) : replacements;
    }
}
