/*
 * Keeps only the segments whose load produced a future. In loadAssets, this drops unloadable
 * segments before FutureExtractor unwraps the optional.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;

public final class PresentOptionalPredicate implements Predicate<Map.Entry<Segment, Optional<ListenableFuture<EffectSegment>>>> {
    @Override
    public boolean test(Map.Entry<Segment, Optional<ListenableFuture<EffectSegment>>> entry) {
        return entry.getValue().isPresent();
    }
}
