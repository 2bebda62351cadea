/*
 * Callback on the player controls restore future. A failure is logged as severe and the restorer's
 * future is cleared. A success restores the loaded saved playback state into the controls, unless
 * the model store has stopped.
 */
package unnamed;

public final class RestorationCallback2 implements FutureCallback {
    final PlayerControlsModelRestorer restorer;

    public RestorationCallback2(PlayerControlsModelRestorer playerControlsModelRestorer) {
        this.restorer = playerControlsModelRestorer;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        Log2.logWithCause(PlayerControlsModelRestorer.logger.atSevere().withTag(LoggingConstants.SITE, "Widget.PlayerCtrRestore"), "Restoration failed",
                "com/google/android/apps/youtube/music/player/widget/persistence/PlayerControlsModelRestorationController$RestorationCallback",
                "onFailure", 'd', "PlayerControlsModelRestorationController.java", throwable);
        PlayerControlsModelRestorer.clearFuture(this.restorer);
    }

    @Override
    public final void onSuccess(Object obj) {
        PlayerControlsModelRestorer playerControlsModelRestorer = this.restorer;
        ModelStore modelStore = playerControlsModelRestorer.modelStore;
        // The state cache's entry for the current user (a SavedPlaybackState), or null where none is kept.
        SavedPlaybackState playerControlsModel = (SavedPlaybackState) obj;
        // When the store is stopped, the method returns at once: nothing is restored and the
        // restorer's future is not cleared.
        if (modelStore.isStopped()) {
            MetadataKey2 logTag = LoggingConstants.SITE;
            return;
        }
        // A null result skips the restore; the future is still cleared below.
        if (playerControlsModel != null) {
            ((Mutator) playerControlsModelRestorer.controlsProvider.get()).restore(playerControlsModel);
        }
        PlayerControlsModelRestorer.clearFuture(playerControlsModelRestorer);
    }
}
