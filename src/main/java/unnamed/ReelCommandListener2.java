/*
 * Reacts to reel stage events by driving the WatchFragment2 behind a ReelPlaybackHelper. Each
 * event first clears the helper's parked event. Stage 2 leaves progress tracking alone; any other
 * stage stops it and then branches: stage 5 handles a stop, stage 8 exits playback, and stage 7
 * may auto-advance, update education state, repeat the reel or run a single-play end command. When
 * no reel config is current, a stage-7 event is either matched against the fragment's pending reel
 * key or parked in the helper for later.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

/**
 * Handles stage changes of the current reel.
 */
public final class ReelCommandListener2 implements Consumer2 {
    public final ReelPlaybackHelper playbackHelper;

    public ReelCommandListener2(ReelPlaybackHelper playbackHelper) {
        this.playbackHelper = playbackHelper;
    }

    @Override
    public final void accept(Object event) {
        ReelPlaybackHelper helper = this.playbackHelper;
        ReelStageEvent stageEvent = (ReelStageEvent) event;
        // Cleared on every event so a parked event never outlives the next one; only the no-config
        // stage-7 path below sets it again.
        helper.pendingEvent = Optional.empty();
        WatchFragment2 watchFragment = helper.controller;
        Optional.ofNullable(watchFragment.getActiveViewHolder()).ifPresent(new ReelViewHolderConsumer());
        int playbackState = stageEvent.stage;
        ReelEduController educationController;
        ReelEduFlags flags;
        boolean y;
        boolean z;
        Optional optional;
        ExtendableMessage reelEndpoint;
        GeneratedExtension extension;
        // Stage 2 skips every branch below; all other stages first stop progress tracking.
        if (playbackState != 2) {
            watchFragment.stopProgressTracking();
            switch (playbackState) {
                case 5:
                    watchFragment.handleStoppedState();
                    return;
                case 7:
                    // Auto-advance needs both the config switch and the fragment's pending flag.
                    if (watchFragment.config.autoAdvanceOnEnd() && watchFragment.autoAdvancePending) {
                        watchFragment.autoAdvance();
                    }
                    if (watchFragment.config.isEduEnabled()) {
                        educationController = watchFragment.eduController;
                        flags = educationController.flags;
                        if (flags.isEnabled()) {
                            y = educationController.tooltip.isShowing();
                            z = educationController.pausedByEdu && flags.pauseOnEnd();
                            // Education moves to state 3 only when its tooltip is hidden and it
                            // has not paused playback while pause-on-end is set.
                            if (!y && !z) {
                                educationController.updateState(3);
                            }
                        }
                    }
                    // Without a current reel config, a matching pending key is consumed;
                    // otherwise the event is kept for later.
                    if (watchFragment.currentReelConfig.isEmpty()) {
                        optional = watchFragment.pendingReelKey;
                        if (optional.isPresent() && ((ReelKeyHolder) optional.get()).key.equals(stageEvent.reelKey)) {
                            watchFragment.pendingReelKey = Optional.empty();
                            // Clearing the key first means a second event for the same key is
                            // parked instead of dispatching ReelAction 2 again.
                            watchFragment.dispatchAction(new ReelAction(2));
                        } else {
                            helper.pendingEvent = Optional.of(stageEvent);
                        }
                        return;
                    }
                    LoopBehavior f = LoopBehavior.forNumber(((ReelPlaybackConfig) watchFragment.currentReelConfig.get()).loopBehavior);
                    // An unrecognised loop number maps to UNKNOWN, so only an explicit REPEAT
                    // value, unless the config disables repeat, seeks back to 0 and counts a loop
                    // through onPlaybackEnded.
                    if ((f == null ? LoopBehavior.REEL_LOOP_BEHAVIOR_UNKNOWN : f) == LoopBehavior.REEL_LOOP_BEHAVIOR_REPEAT
                            && !watchFragment.config.disableRepeat()) {
                        watchFragment.player.seekTo(0L, SeekSource.SEEK_SOURCE_AUTOMATIC_REPLAY_ACTION);
                        helper.onPlaybackEnded();
                        return;
                    }
                    if (watchFragment.config.handleSinglePlay()) {
                        f = LoopBehavior.forNumber(((ReelPlaybackConfig) watchFragment.currentReelConfig.get()).loopBehavior);
                        if (f == null) {
                            f = LoopBehavior.REEL_LOOP_BEHAVIOR_UNKNOWN;
                        }
                        // Only SINGLE_PLAY goes on; any other behaviour, including UNKNOWN,
                        // returns without action.
                        if (f != LoopBehavior.REEL_LOOP_BEHAVIOR_SINGLE_PLAY) {
                            return;
                        }
                        reelEndpoint = watchFragment.currentCommand;
                        if (reelEndpoint == null) {
                            return;
                        }
                        // Reads the reel watch endpoint extension from the current command, using
                        // the extension's default value when the field is absent.
                        extension = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                        reelEndpoint.verifyExtension(extension);
                        Object a = reelEndpoint.extensions.getField(extension.descriptor);
                        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (a == null
                                ? extension.defaultValue : extension.fromStoredValue(a));
                        // The end command runs only when this presence bit is set; a null stored
                        // command is replaced by the default Command instance.
                        if ((endpoint.hasBits & 0x10000) != 0) {
                            Command command = endpoint.singlePlayEndCommand;
                            watchFragment.commandHandler.handle(command == null ? Command.DEFAULT_INSTANCE : command);
                        }
                    }
                    return;
                case 8:
                    WatchFragment2.handlePlaybackExit(watchFragment);
                    return;
            }
            // Stages other than 5, 7 and 8 end here, with tracking already stopped.
            return;
        }
        int eduState = watchFragment.eduController.state;
    }
}
