/*
 * Turns each ShuffleMode into a shuffle-mode number for the media session, or logs it when there
 * is no session.
 */
package unnamed;

public final class ShuffleStateConsumer implements Consumer2 {
    public final ShuffleModeController adapter;

    public ShuffleStateConsumer(ShuffleModeController adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void accept(Object obj) {
        ShuffleMode it = (ShuffleMode) obj;

        byte mode = 0;

        // Ordinal 1 gives 1 and ordinal 2 gives -1; every other ordinal gives 0. For example, the
        // constant with ordinal 0 sets 0.
        switch (it.ordinal()) {

            case 1:
                mode = 1;
                break;

            case 2:
                mode = -1;
                break;

        }
        int shuffleMode = mode;
        LazyInstance sessionProvider = adapter.sessionProvider;
        SessionCompat sessionCompat = ((MediaSessionState)sessionProvider.get()).session;
        // Without a session the value is only logged and dropped; the next emission is the next
        // chance to set it.
        if (sessionCompat == null) {
            ((LogBuilder) ((LogBuilder) ShuffleModeController.log.newEntry())
                    .withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/MediaSessionShuffleStateAdapter",
                    "updateMediaSession", 97, "MediaSessionShuffleStateAdapter.java"))
                    .log("attempted to update shuffle state but media session was null: %d", shuffleMode);
            return;
        }

        SessionImpl shuffleState = sessionCompat.impl;
        shuffleState.setShuffleMode(shuffleMode);
    }

}
