package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

/** Gives the segment that a load entry is for: the key of EffectManager's asset map. */
public final class MapSupplier implements Function<Map.Entry<Segment, Optional<ListenableFuture<EffectSegment>>>, Segment> {
    @Override
    public Segment apply(Map.Entry<Segment, Optional<ListenableFuture<EffectSegment>>> entry) {
        return entry.getKey();
    }
}
