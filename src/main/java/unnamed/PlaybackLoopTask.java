/*
 * Runs one tick of the playback loop and reschedules itself on the owner's Handler. Each tick
 * reads the session from the provider and swaps the pending-state subscription when the session
 * changes. It then decides whether to tick fast, sets the session's update mode and advances the
 * owner's nextTickAllowedMs throttle. The next tick is posted after 100 or 1000 ms, or after a
 * shorter requested delay. A released owner ends the chain, because the tick returns before
 * reposting.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.concurrent.atomic.AtomicReference;

public final class PlaybackLoopTask implements Runnable {
    public final PlaybackLoop owner;
    public final ValueProvider stateSource;

    public PlaybackLoopTask(final PlaybackLoop owner, final ValueProvider stateSource) {
        this.owner = owner;
        this.stateSource = stateSource;
    }

    @Override
    public final void run() {
        final PlaybackLoop owner = this.owner;
        // Read once per tick; the same object is compared with currentSession and then cast to
        // PlaybackSession below, so the provider has to return a PlaybackSession.
        final Object state = this.stateSource.get();
        final PlayerConfig flags = owner.flags;
        final boolean pendingStateEnabled = flags.isPendingStateEnabled();
        boolean fastTick = false;

        // A new session gets a fresh subscription to its pending state changes
        if (pendingStateEnabled && state != owner.currentSession) {
            final PlaybackSession newSession = owner.currentSession = (PlaybackSession) state;
            // Cleared so that a flag set by the previous session's listener does not carry over
            // into the new one.
            owner.stateChanged = false;
            final Disposable2 subscription = owner.subscription;
            // The old subscription is disposed, if present and still live, before the new one is
            // made, so only the current session's listener writes stateChanged.
            if (subscription != null && !subscription.isDisposed()) {
                DisposableHelper.dispose((AtomicReference) owner.subscription);
            }
            owner.subscription = newSession.snapshot.pendingStateChanges().subscribe(new PendingStateListener(owner));
        }
        // Checked after the subscription swap, so a released loop may still subscribe to a new
        // session, but it posts no further tick.
        if (owner.released) {
            return;
        }

        final PlaybackSession currentSession = (PlaybackSession) state;
        final PlayerSnapshot3 snapshot = currentSession.snapshot;

        // Snapshot state 1 ticks fast outright; any other state decides from pending state or from
        // the reel endpoint.
        if (snapshot.getState() != 1) {
            final MediaRequest request = snapshot.getMediaRequest();

            // When the response uses pending state, the fast tick follows the flag kept by
            // PendingStateListener, and the endpoint checks are skipped.
            if (flags.isPendingStateEnabled() && request != null && request.getPlayerResponse() != null && request.getPlayerResponse().usesPendingState()) {
                fastTick = owner.stateChanged;
            } else {
                final WatchEndpointData watchEndpoint = snapshot.getWatchEndpoint();
                ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = null;
                if (watchEndpoint != null) {
                    final WatchEndpointData endpointData = snapshot.getWatchEndpoint();
                    // getClass() serves here as a null check that throws NullPointerException.
                    endpointData.getClass();
                    if (endpointData.endpoint != null) {
                        final WatchEndpointData extensionHolder = snapshot.getWatchEndpoint();
                        extensionHolder.getClass();
                        final ExtendableMessage action = extensionHolder.endpoint;
                        action.getClass();
                        // Reads the reelWatchEndpoint extension from the endpoint message and uses
                        // the extension default when the field is unset, so endpoint is non-null
                        // whenever this branch runs.
                        final GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                        action.verifyExtension(checkIsLite);
                        final Object fieldValue = action.extensions.getField(checkIsLite.fieldDescriptor);
                        Object resolved;
                        if (fieldValue == null) {
                            resolved = checkIsLite.defaultValue;
                        }
                        else {
                            resolved = checkIsLite.fromFieldValue(fieldValue);
                        }
                        endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint)resolved;
                    }
                }
                // Bit 0x1 gates the playerType test; when it is set, the 0x200000 options branch
                // is not consulted, even if playerType is not 4.
                if (endpoint != null && (endpoint.bitField0_ & 0x1) != 0x0) {
                    final int playerType = PlayerTypeMapper.forNumber(endpoint.playerType);
                    if (playerType != 0 && playerType == 4) {
                        fastTick = true;
                    }
                }
                else if (endpoint != null && (endpoint.bitField0_ & 0x200000) != 0x0) {
                    ReelPlaybackOptions reelPlaybackOptions;
                    // A missing options message is read as the DEFAULT instance.
                    if ((reelPlaybackOptions = endpoint.playbackOptions) == null) {
                        reelPlaybackOptions = ReelPlaybackOptions.DEFAULT;
                    }
                    if ((reelPlaybackOptions.bitField0_ & 0x1) != 0x0) {
                        ReelPlaybackOptions reelPlaybackOptions2;
                        if ((reelPlaybackOptions2 = endpoint.playbackOptions) == null) {
                            reelPlaybackOptions2 = ReelPlaybackOptions.DEFAULT;
                        }
                        if (reelPlaybackOptions2.enabled) {
                            fastTick = true;
                        }
                    }
                }
            }
        }
        else {
            fastTick = true;
        }
        final Clock6 clock = owner.clock;
        int mode;
        // Mode 4 needs both the throttle time reached and a snapshot mode of 2; otherwise mode 1
        // is set and the throttle is left alone.
        if (clock.nowMillis() >= owner.nextTickAllowedMs && VideoStateUtils.getMode(snapshot) == 2) {
            mode = 4;
        }
        else {
            mode = 1;
        }
        currentSession.setUpdateMode(mode);
        if (mode == 4) {
            long interval;
            if (true != fastTick) {
                interval = 1000L;
            }
            else {
                interval = 100L;
            }
            // Example with interval 1000 and nextTickAllowedMs 5000: at now 7000 the loop lags by
            // 2000, so it resets to 8000; at now 5500 it lags by 500, so it steps to 6000, which
            // keeps a steady cadence.
            if (clock.nowMillis() - owner.nextTickAllowedMs > interval) {
                owner.nextTickAllowedMs = clock.nowMillis() + interval;
            }
            else {
                owner.nextTickAllowedMs += interval;
            }
        }
        long tickDelay;
        // The idle throttle flag comes from a PlayerConfig built from the repository, not from
        // owner.flags.
        if (PlayerConfig.from(owner.repository).throttleIdleTicks && !fastTick) {
            tickDelay = 1000L;
        }
        else {
            tickDelay = 100L;
        }
        // A shorter positive requested delay takes precedence for this tick only
        long delay;
        if ((delay = owner.requestedDelayMs) <= 0L || delay > tickDelay) {
            delay = tickDelay;
        }
        owner.handler.postDelayed(owner.tickTask, delay);
        // Long.MAX_VALUE exceeds both tick delays, so the next tick falls back to tickDelay unless
        // requestedDelayMs is set again.
        owner.requestedDelayMs = Long.MAX_VALUE;
    }
}
