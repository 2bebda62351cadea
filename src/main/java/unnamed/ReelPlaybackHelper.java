/*
 * Helper through which the command listeners reach their WatchFragment2, and which holds a stage
 * event parked for later. onPlaybackEnded raises the loop count for the current loop key, may
 * update education state and bumps a counter on the sequence's current entry. logPlaybackTime
 * records the first playback-time latency mark for a tracked reel and attaches the ad type from
 * any active ad session to the latency log. It then feeds the elapsed milliseconds into the debug
 * overlay statistics.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

import java.util.Locale;

/**
 * Helper class for reel playback.
 */
public final class ReelPlaybackHelper {
    final WatchFragment2 controller;
    /**
     * Stage event stored by the stage listener when no reel config is current; it starts empty and
     * is cleared at the start of each stage event.
     */
    public Optional pendingEvent;

    public ReelPlaybackHelper(WatchFragment2 watchFragment) {
        this.controller = watchFragment;
        pendingEvent = Optional.empty();
    }

    public final void refresh() {
        controller.refreshPlayback();
    }

    public final void onPlaybackEnded() {
        WatchFragment2 watchFragment = this.controller;
        Optional optional = watchFragment.getCurrentLoopKey();
        if (optional.isPresent()) {
            ReelLoopTracker reelDataManager = watchFragment.loopTracker;
            Object obj = optional.get();
            // Counts only when the tracker is enabled and already holds a counter for this key;
            // unknown keys are not added.
            if (reelDataManager.enabled) {
                LoopCounter reelData = (LoopCounter) reelDataManager.loopCounts.get(obj);
                if (reelData != null) {
                    reelData.count += 1;
                }
            }
        }
        // Education state 3 is set only while the sequence is not at its end and the config's
        // education flag is off.
        if (!watchFragment.sequence.isAtEnd() && !watchFragment.config.isEduEnabled()) {
            watchFragment.eduController.updateState(3);
        }
        ReelPageController reelWatchSequence = watchFragment.sequence;
        // Does nothing when the sequence has no current entry.
        reelWatchSequence.currentEntry.ifPresent(new CounterIncrementer(reelWatchSequence));
    }

    public final void logPlaybackTime(String reelId, long startTime) {
        ReelLatencyLogger reelLogger = this.controller.latencyLogger;
        long adjustedStartTime;
        // The check and the mark run under the logger lock, so two concurrent calls cannot both
        // log the mark.
        synchronized (reelLogger.lock) {
            if (reelLogger.tracker != null) {
                // Only the first call for a tracked reel logs. Later calls, an untracked reel or a
                // missing tracker leave adjustedStartTime at 0.
                if (!reelLogger.playbackTimeLogged && reelLogger.isTracking(reelId)) {
                    InteractionTrace watchLogger = reelLogger.interactionTrace;
                    watchLogger.state.markInteractive(62);
                    final TraceState watchLogEvent = watchLogger.state;
                    TraceFlags.check(256);
                    TraceListener wsSettingProviderModule = watchLogger.listener;
                    if (wsSettingProviderModule != null) {
                        wsSettingProviderModule.onTrace();
                    }
                    // The flag updates run only when transitionState succeeds.
                    if (watchLogger.transitionState(TraceState.READY, 1)) {
                        watchLogEvent.markFlag(33);
                        watchLogEvent.setTemp(33);
                        watchLogEvent.flags.set(32);
                    }
                    long markTimeMillis = reelLogger.clock.now().toEpochMilli();
                    // An experiment flag chooses between marking at the caller's startTime and
                    // marking at the current time.
                    if (reelLogger.experiments.flags.getBoolean(45619043L, false)) {
                        reelLogger.tracker.markAt("r_tr", startTime);
                    } else {
                        reelLogger.tracker.mark("r_tr");
                    }
                    reelLogger.playbackTimeLogged = true;
                    // Elapsed ms from the logger's start to now, e.g. a start of 1000 and a now of
                    // 1450 give 450.
                    adjustedStartTime = markTimeMillis - reelLogger.startTimeMillis;
                } else {
                    adjustedStartTime = 0;
                }
            } else {
                adjustedStartTime = 0;
            }
        }
        WatchFragment2 watchFragment = this.controller;
        AdSession sessionManager = watchFragment.adSessionHolder.session;
        if (sessionManager != null) {
            ReelLatencyLogger sessionLogger = watchFragment.latencyLogger;
            int adType = sessionManager.getAdType();
            // The ad type is attached only when an ad session exists and the reel is tracked,
            // whether or not playback time was logged above.
            synchronized (sessionLogger.lock) {
                if (sessionLogger.tracker != null) {
                    if (sessionLogger.isTracking(reelId)) {
                        // Attach reel ad type to reel watch logging event if necessary.
                        AdTypeInfoBuilder adLogSignal = (AdTypeInfoBuilder) AdTypeInfo.DEFAULT.createBuilder();
                        adLogSignal.copyOnWrite();
                        AdTypeInfo adLogSignalClass = (AdTypeInfo) adLogSignal.instance;
                        // The presence bit is set with the value so the field counts as set in the
                        // built message.
                        adLogSignalClass.presenceBits |= 1;
                        adLogSignalClass.adType = adType;
                        AdTypeInfo adLogSignalleton = (AdTypeInfo) adLogSignal.build();

                        final LatencyInfoBuilder watchLogEventBuilder = (LatencyInfoBuilder) LatencyInfo.DEFAULT.createBuilder();
                        watchLogEventBuilder.copyOnWrite();
                        LatencyInfo watchLogEventBuilderClass = (LatencyInfo) watchLogEventBuilder.instance;
                        adLogSignalleton.getClass();
                        watchLogEventBuilderClass.adTypeInfo = adLogSignalleton;
                        watchLogEventBuilderClass.presenceBits |= 1;
                        LatencyInfo latencyInfo = (LatencyInfo) watchLogEventBuilder.build();
                        sessionLogger.tracker.log(latencyInfo);
                    }
                }
            }
        }
        // Log playback time.
        WatchFragment2 overlayFragment = this.controller;
        // The stats also receive 0 when nothing was logged above.
        overlayFragment.debugOverlay.playbackTimeStats.add(adjustedStartTime);
        View overlayView = overlayFragment.debugOverlay.overlayView;
        // View.VISIBLE is 0, so the message shows only while the debug overlay is visible;
        // Locale.US keeps the number formatting the same on every device.
        if (overlayView != null && overlayView.getVisibility() == 0) {
            DebugMessages.show(String.format(Locale.US, "Reels[%s] Playback Time: %d ms", reelId, Long.valueOf(adjustedStartTime)));
        }
    }
}
