/*
 * Unwraps the future from a segment-to-optional entry. loadAssets applies it only after
 * PresentOptionalPredicate has removed empty entries, so get() finds a value there.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

public final class FutureExtractor implements Function<Map.Entry<Segment, Optional<ListenableFuture<EffectSegment>>>, ListenableFuture<EffectSegment>> {
    @Override
    public ListenableFuture<EffectSegment> apply(Map.Entry<Segment, Optional<ListenableFuture<EffectSegment>>> entry) {
        return entry.getValue().get();
    }
}
