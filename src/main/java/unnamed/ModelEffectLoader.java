package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;
import java.util.function.Function;

/**
 * A mapping step which transforms a resolved path for an effect asset into an asynchronous operation
 * which loads and resolves the effect.
 */
public final class ModelEffectLoader implements Function<String, ListenableFuture<EffectSegment>> {
    /**
     * The manager starts the load and attaches failure reporting.
     */
    public final EffectManager manager;
    public final Segment effect;
    /**
     * Effect ids that get a published error if the load fails.
     */
    public final ImmutableList<UUID> params;

    public ModelEffectLoader(EffectManager manager, Segment effect, ImmutableList<UUID> params) {
        this.manager = manager;
        this.effect = effect;
        this.params = params;
    }

    @Override
    public ListenableFuture<EffectSegment> apply(String resolved) {
        // The resolved model path becomes the asset path, so the effect graph must have at least
        // one LUT input entry.
        return manager.withFailureHandlers(manager.loadEffect(effect, resolved), params);
    }
}
