/*
 * Holds what restoring the player-controls model draws on: a model store, two providers, an
 * executor and restoreFuture, the future of a restore being tracked. clearFuture is static and
 * takes the instance, setting that field back to null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class PlayerControlsModelRestorer {
    public static final Logger5 logger = Logger5.forName("com/google/android/apps/youtube/music/player/widget/persistence/PlayerControlsModelRestorationController");
    public final ModelStore modelStore;
    public final Provider modelProvider;
    public final Provider controlsProvider;
    public final Executor executor;
    /**
     * Mutable and unsynchronised. It is null until assigned and again after clearFuture.
     */
    public ListenableFuture restoreFuture;

    public PlayerControlsModelRestorer(ModelStore modelStore, Provider modelProvider, Provider controlsProvider, Executor executor) {
        this.modelStore = modelStore;
        this.modelProvider = modelProvider;
        this.controlsProvider = controlsProvider;
        this.executor = executor;
    }

    static void clearFuture(PlayerControlsModelRestorer playerControlsModelRestorer) {
        playerControlsModelRestorer.restoreFuture = null;
    }
}
