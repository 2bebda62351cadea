package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The first step of a player preparation: keeps the loaded composition in the request and hands it on. */
public final class ProjectLoadStep implements AsyncFunction {
    public final PlayerPreparer preparer;
    public final PrepareRequest request;

    public ProjectLoadStep(PlayerPreparer preparer, PrepareRequest request) {
        this.preparer = preparer;
        this.request = request;
    }

    @Override
    public final ListenableFuture apply(Object composition) {
        this.request.composition = composition;
        return Futures.immediateFuture(composition);
    }
}
