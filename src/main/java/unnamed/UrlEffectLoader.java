package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;
import java.util.function.Function;

/**
 * A mapping step which transforms a resolved path for an effect asset into an asynchronous operation
 * which loads and resolves the effect.
 */
public final class UrlEffectLoader implements Function<String, ListenableFuture<EffectSegment>> {
    /**
     * The manager starts the load and attaches failure reporting.
     */
    public final EffectManager manager;
    public final Segment effect;
    /**
     * Effect ids that get a published error if the load fails.
     */
    public final ImmutableList<UUID> params;

    public UrlEffectLoader(EffectManager manager, Segment effect, ImmutableList<UUID> params) {
        this.manager = manager;
        this.effect = effect;
        this.params = params;
    }

    @Override
    public ListenableFuture<EffectSegment> apply(String resolved) {
        // The resolved path becomes the asset path of the load, so a non-empty value replaces the
        // first LUT input source.
        return manager.withFailureHandlers(manager.loadEffect(effect, resolved), params);
    }
}
