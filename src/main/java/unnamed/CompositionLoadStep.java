package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The second step of a player preparation: the composition that the project step loaded is taken
 * into a new composition manager of the request's output size (no segments exist yet), which the
 * request's manager factory keeps as its manager; the composition is handed on.
 */
public final class CompositionLoadStep implements AsyncFunction {
    public final PlayerPreparer preparer;
    public final PrepareRequest request;

    public CompositionLoadStep(PlayerPreparer preparer, PrepareRequest request) {
        this.preparer = preparer;
        this.request = request;
    }

    @Override
    public final ListenableFuture apply(Object composition) {
        if (this.preparer.timedOut) {
            return Futures.immediateFailedFuture(new IllegalStateException("Player preparation timed out"));
        }
        CompositionManagerFactory factory = this.request.compositionManagerFactory;
        CreationMediaCompositionManager manager = factory.createManager(this.request.outputSize, ImmutableSet.of());
        if (composition instanceof LoadedMediaComposition) {
            manager.composition = (LoadedMediaComposition) composition;
        }
        factory.compositionManager = manager;
        return Futures.immediateFuture(composition);
    }
}
