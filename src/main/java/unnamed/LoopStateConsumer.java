/*
 * Turns each LoopMode into a repeat-mode number and sets it on the media session, or logs it when
 * there is no session.
 */
package unnamed;

public final class LoopStateConsumer implements Consumer2 {
    public final RepeatModeController adapter;

    public LoopStateConsumer(RepeatModeController adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void accept(Object value) {
        LoopMode state = (LoopMode) value;
        byte mode = 0;
        LoopMode loopMode = LoopMode.LOOP_OFF;
        // Ordinal 1 gives 2, ordinal 2 gives 1 and ordinal 3 gives -1; ordinal 0 and any other
        // keep 0. For example, the constant with ordinal 2 sets repeat mode 1.
        switch (state.ordinal()) {
            case 1:
                mode = 2;
                break;
            case 2:
                mode = 1;
                break;
            case 3:
                mode = -1;
        }

        int repeatMode = mode;
        LazyInstance sessionProvider = adapter.sessionProvider;
        SessionCompat sessionCompat = ((MediaSessionState)sessionProvider.get()).session;
        // A null session drops the update: the mode is only logged and is not retried.
        if (sessionCompat == null) {
            ((LogBuilder) ((LogBuilder) RepeatModeController.log.newEntry().with(LoggingConstants.TAG, "LoopStateAdapter"))
                    .withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/MediaSessionLoopStateAdapter",
                    "updateMediaSession", 92, "MediaSessionLoopStateAdapter.java"))
                    .log("attempted to update repeat mode but media session was null: %d", repeatMode);
        } else {
            MetadataKey2 tag = LoggingConstants.TAG;
            SessionImpl sessionImpl = sessionCompat.impl;
            sessionImpl.setRepeatMode(repeatMode);
        }
    }
}
