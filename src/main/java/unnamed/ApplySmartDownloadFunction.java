package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.Collections;
import java.util.concurrent.Executor;

/**
 * The step after SmartDownloadGate: where the gate lets the smart download run, the offline
 * requests of the account's library (CollectSmartDownloadsFunction's batch) go to the smart
 * downloads service, and its update is applied with the library's containers (ContainersCallback,
 * which then runs applyPlaylistUpdate). A gate that says no, or a fetch that fails, ends the action
 * with the controller's transient failure (error 26), so it is tried again later.
 */
public final class ApplySmartDownloadFunction implements AsyncFunction {
    public final MusicSmartDownloadEntityController controller;
    public final EntityContext context;

    public ApplySmartDownloadFunction(MusicSmartDownloadEntityController controller, EntityContext context) {
        this.controller = controller;
        this.context = context;
    }

    @Override
    public final ListenableFuture apply(Object allowed) {
        if (!Boolean.TRUE.equals(allowed)) {
            return Futures.immediateFuture(MusicSmartDownloadEntityController.FAILURE_RESULT);
        }
        MusicSmartDownloadEntityController controller = this.controller;
        Executor executor = controller.backgroundExecutor;
        ListenableFuture library = controller.syncScheduler.getEntity(VideoIdParser.libraryKey());
        return FluentFuture.from(library)
                // Guess: no file keeps a list of smart download ids besides the library's own, so
                // no ids are listed after them.
                .transform((Transform) entity -> ((Optional) entity).isPresent()
                        ? new CollectSmartDownloadsFunction(ReadOnlyList.of(), new OfflineRequestBatch()).apply(((Optional) entity).get())
                        : new OfflineRequestBatch(), executor)
                .transformAsync((AsyncFunction) batch -> controller.playlistSyncCommands.fetchUpdate((OfflineRequestBatch) batch), executor)
                .transform((Transform) update -> {
                    applyWithContainers(library, (SmartDownloadConfig) update);
                    return EntityActionResult.SUCCESS;
                }, executor)
                .catching(Exception.class, (Transform) failure -> MusicSmartDownloadEntityController.FAILURE_RESULT, executor);
    }

    /** Loads the library's containers (none without a library) and hands them with the update to ContainersCallback. */
    private void applyWithContainers(ListenableFuture library, SmartDownloadConfig update) {
        MusicSmartDownloadEntityController controller = this.controller;
        ContainersCallback callback = new ContainersCallback(controller, (AccountIdentity) this.context, update);
        ListenableFuture containers = FluentFuture.from(library).transformAsync((AsyncFunction) entity -> ((Optional) entity).isPresent()
                ? new TrackSyncFunction(controller.offlineFeatureFlags, false).apply(((Optional) entity).get())
                : Futures.immediateFuture(Collections.emptyList()), controller.backgroundExecutor);
        Futures.addCallback(containers, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                callback.onSuccess(result);
            }

            @Override
            public void onFailure(Throwable failure) {
                callback.onFailure(failure);
            }
        }, controller.backgroundExecutor);
    }
}
