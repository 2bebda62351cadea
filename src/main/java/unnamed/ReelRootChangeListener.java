/*
 * Handles a change of the playing root reel. It clears pending fragment state, resets rootChanging
 * under the state lock and records the new snapshot's cpn. It goes further only when a pending
 * command exists and the cpn changed: it emits an empty root, and if the snapshot's click endpoint
 * carries a reel watch endpoint extension, it logs a warm event, binds the renderer and fills in a
 * missing tracking parent. It then records navigation, starts a new reel request on the navigator
 * and updates the screen. Finally it stores the endpoint as pending and may resolve an entry
 * command or refresh an entry.
 */
package unnamed;

import com.google.protobuf.ByteString;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Objects;
import j$.util.Optional;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ReelRootChangeListener implements Consumer2 {
    public final ReelPlaybackEvents events;

    public ReelRootChangeListener(ReelPlaybackEvents events) {
        this.events = events;
    }

    @Override
    public final void accept(Object obj) {
        ReelPlaybackEvents events = this.events;
        WatchFragment2 watchFragment2 = events.fragment;
        PlayerSnapshotEvent event = (PlayerSnapshotEvent) obj;
        watchFragment2.clearPending();
        // rootChanging is cleared and state refreshed under stateLock, the same lock
        // ReelPlaybackStateHandler sets rootChanging under.
        synchronized (watchFragment2.stateLock) {
            watchFragment2.rootChanging = false;
            WatchFragment2.refreshState(watchFragment2);
            // With download retry off, a delayed playback still queued at a root change is dropped
            // with a warning instead of being carried to the new root.
            if (!watchFragment2.flags.isDownloadRetryEnabled() && watchFragment2.delayedPlayback.isPresent()) {
                Logs.logError(LogLevel.WARNING, LogCategory.reels, "Last delayed ReelItemPlayback not processed during root change");
                watchFragment2.delayedPlayback = Optional.empty();
            }
        }
        watchFragment2.syncState();
        // The previous cpn is kept to tell whether the root really changed, and it is passed on to
        // updateScreen.
        String previousCpn = watchFragment2.currentCpn;
        PlayerSnapshot2 playerSnapshot;
        String str;
        // A null event or snapshot sets currentCpn to null.
        if (event != null && (playerSnapshot = event.snapshot) != null) {
            str = playerSnapshot.getCpn();
        } else {
            str = null;
        }
        watchFragment2.currentCpn = str;
        // Nothing more happens without a pending command, though currentCpn has already been
        // updated.
        if (watchFragment2.pendingCommand == null) {
            return;
        }
        // An unchanged cpn, including null to null, means the same root, so the rest is skipped.
        if (Objects.equals(previousCpn, watchFragment2.currentCpn)) {
            return;
        }
        // The root stream is emptied before any new root is set up.
        watchFragment2.rootSubject.emit(Optional.empty());
        // A null event or snapshot can still reach here when a previous cpn was recorded, so
        // there is nothing further to set up for it.
        if (event == null || event.snapshot == null) {
            return;
        }
        PlayerSnapshot2 playerSnapshot2 = event.snapshot;
        WatchEndpointData watchEndpointData = playerSnapshot2.getWatchEndpointData();
        // Snapshots without watch endpoint data, or with data that has no endpoint, end handling
        // after the empty root is emitted.
        if (watchEndpointData == null) {
            return;
        }
        Command clickEndpoint = watchEndpointData.endpoint;
        if (clickEndpoint != null) {
            // Only click endpoints carrying the reel watch endpoint extension are handled; the
            // extension is checked with checkIsLite and verifyExtensionContainingType before
            // hasField.
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            clickEndpoint.verifyExtensionContainingType(extension);
            if (clickEndpoint.extensions.hasField(extension.descriptor)) {
                // The warm event, with event type 6, is logged only when the event logger has
                // nothing pending; the extension value falls back to its default when the field
                // reads null.
                if (watchFragment2.eventLogger.getPendingList().isEmpty()) {
                    ReelEventLogger reelEventLogger = watchFragment2.eventLogger;
                    int sessionId = reelEventLogger.sessionId;
                    GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                    clickEndpoint.verifyExtensionContainingType(extension2);
                    Object l = clickEndpoint.extensions.getField(extension2.descriptor);
                    reelEventLogger.logEvent(6, sessionId, (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (l == null ? extension2.defaultValue : extension2.fromFieldSetType(l)), (LatencyEventHandler) playerSnapshot2.getLatencyEvents().get(), 0L, "warm", watchFragment2.sourceTag);
                }
                ElementRenderer currentRenderer = watchFragment2.currentRenderer();
                // Only the DEFAULT renderer gets the r_uil tick marked.
                if (currentRenderer == ElementRenderer.DEFAULT) {
                    watchFragment2.eventLogger.markTick("r_uil");
                }
                watchFragment2.renderer.bind(currentRenderer);
                ReelRenderer reelRenderer = watchFragment2.renderer;
                ParamsBuilder paramsBuilder = ProtoExtensionUtil.getExtensionBuilder(clickEndpoint);
                // Without a parent screen, take the tracking parent from the fragment arguments.
                if (((Params) paramsBuilder.instance).parentCsn.isEmpty() || ((Params) paramsBuilder.instance).parentVe == 22156) {
                    // The bundle is the renderer's arguments; with no bundle, parentCsn is null
                    // and the endpoint params are left as they are.
                    Bundle bundle = reelRenderer.argumentsHolder.bundle;
                    String parentCsn;
                    if (bundle != null) {
                        Command trackingCommand;
                        if (!bundle.containsKey("tracking_interaction_parent_csn")) {
                            trackingCommand = null;
                        } else {
                            // A temporary command is built from the tracking keys in the bundle,
                            // and parentCsn is then read back from it through
                            // ProtoExtensionUtil.getExtension.
                            Command defaultCommand = Command.DEFAULT_INSTANCE;
                            CommandBuilder commandBuilder = (CommandBuilder) defaultCommand.createBuilder();
                            ParamsBuilder trackingParamsBuilder = (ParamsBuilder) Params.DEFAULT_INSTANCE.createBuilder();
                            String string = bundle.getString("tracking_interaction_parent_csn");
                            // A key present with a null string leaves parentCsn unset in the built
                            // params.
                            if (string != null) {
                                trackingParamsBuilder.copyOnWrite();
                                Params instance = (Params) trackingParamsBuilder.instance;
                                instance.bitField0_ |= 1;
                                instance.parentCsn = string;
                            }
                            if (bundle.containsKey("tracking_interaction_parent_ve")) {
                                int parentVe = bundle.getInt("tracking_interaction_parent_ve");
                                trackingParamsBuilder.copyOnWrite();
                                Params instance = (Params) trackingParamsBuilder.instance;
                                instance.bitField0_ |= 2;
                                instance.parentVe = parentVe;
                            }
                            if (bundle.containsKey("tracking_interaction_click_tracking_params")) {
                                byte[] byteArray = bundle.getByteArray("tracking_interaction_click_tracking_params");
                                // A null byte array resets clickTrackingParams to the default and
                                // clears its presence bit.
                                if (byteArray != null) {
                                    ByteString clickTrackingParams = ByteString.copyFrom(byteArray);
                                    commandBuilder.copyOnWrite();
                                    Command instance = (Command) commandBuilder.instance;
                                    instance.bitField |= 1;
                                    instance.clickTrackingParams = clickTrackingParams;
                                } else {
                                    commandBuilder.copyOnWrite();
                                    Command instance = (Command) commandBuilder.instance;
                                    instance.bitField &= ~1;
                                    instance.clickTrackingParams = defaultCommand.clickTrackingParams;
                                }
                            }
                            commandBuilder.setExtension(ParamsKey.extension, (Params) trackingParamsBuilder.build());
                            trackingCommand = (Command) commandBuilder.build();
                        }
                        Params trackingParams = ProtoExtensionUtil.getExtension(trackingCommand);
                        if (trackingParams != null) {
                            parentCsn = trackingParams.parentCsn;
                        } else {
                            parentCsn = null;
                        }
                    } else {
                        parentCsn = null;
                    }
                    // Only a parent csn that was found overwrites the endpoint params.
                    if (parentCsn != null) {
                        paramsBuilder.copyOnWrite();
                        Params instance = (Params) paramsBuilder.instance;
                        instance.bitField0_ |= 1;
                        instance.parentCsn = parentCsn;
                    }
                }
                // The endpoint is rebuilt with the possibly updated params, and this copy c is
                // what navigation, requests and the screen use from here on.
                CommandBuilder endpointBuilder = (CommandBuilder) clickEndpoint.toBuilder();
                endpointBuilder.setExtension(ParamsKey.extension, (Params) paramsBuilder.build());
                Command c = (Command) endpointBuilder.build();
                String str3 = watchFragment2.currentCpn;
                // Navigation is recorded only for a non-null cpn.
                if (str3 != null) {
                    watchFragment2.trackingHandler.recordNavigation(c, str3);
                }
                ReelNavigator reelNavigator = watchFragment2.navigator;
                Optional of = Optional.ofNullable(watchFragment2.reelSource);
                String str4 = watchFragment2.currentCpn;
                // The trace section is closed on both normal and exceptional exit; a failure to
                // close during an exception is added as suppressed.
                TraceHandle begin = Traces.beginSection("ReelPlaybackController.onNewScreen");
                try {
                    reelNavigator.prepare();
                    ReelListenerHub reelListenerHub = reelNavigator.listenerHub;
                    List list = reelListenerHub.getListeners();
                    int size = list.size();
                    // Every listener hears of the root change before any request checks, even when
                    // no request follows.
                    for (int i3 = 0; i3 < size; i3++) {
                        ((ReelListener) list.get(i3)).onRootChanged();
                    }
                    if (of.isEmpty()) {
                        Logger2.warn("No reel navigator.");
                    } else if (str4 == null) {
                        Logger2.warn("No cpn.");
                    } else {
                        long timestamp = ((ReelTimeSource) of.get()).getTimestamp(c);
                        // Long.MIN_VALUE means the source has no timestamp for this endpoint, so
                        // no request state is made.
                        if (timestamp == Long.MIN_VALUE) {
                            Logger2.warn("No reel watch endpoint.");
                        } else {
                            // The new request state replaces the navigator's active one; with the
                            // request flag on, the fetch runs as a task on the navigator's
                            // executor with a callback, otherwise the fetcher is asked directly.
                            reelNavigator.activeRequest = new ReelRequestState(str4, timestamp, reelListenerHub, (ReelTimeSource) of.get(), reelNavigator.fetcher, reelNavigator.executor, new HashMap<>(), reelNavigator.flags, c, reelNavigator.playbackContext);
                            if (reelNavigator.flags.isRequestEnabled()) {
                                FutureCallbacks.addCallback(FutureCallbacks2.submit(new FetchTask(reelNavigator, c), reelNavigator.executor), new FetchCallback2(reelNavigator, str4));
                            } else {
                                ReelRequestState reelRequestState = reelNavigator.activeRequest;
                                reelNavigator.fetcher.requestPlayback(c, str4, false, reelRequestState, RequestOptions.DEFAULT);
                            }
                            List list2 = reelListenerHub.getListeners();
                            int size2 = list2.size();
                            // Listeners hear of the selected reel only after a request has been
                            // set up.
                            for (int i4 = 0; i4 < size2; i4++) {
                                ((ReelListener) list2.get(i4)).onReelSelected(c);
                            }
                        }
                    }
                } catch (Throwable th) {
                    try {
                        begin.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                begin.close();
                // With the comment-like flag, only the renderer's cpn is updated, and only for a
                // non-empty cpn; otherwise the full screen update gets both the old and the new
                // cpn.
                if (watchFragment2.flags.isCommentLikeEnabled()) {
                    if (!TextUtils.isEmpty(watchFragment2.currentCpn)) {
                        currentRenderer.setCpn(watchFragment2.currentCpn);
                    }
                } else {
                    reelRenderer.updateScreen(currentRenderer, c, previousCpn, watchFragment2.currentCpn, true, WatchFragment2.computeScreenState(watchFragment2.getContext()), watchFragment2.sourceTag);
                }
                // The endpoint becomes pending and pendingFlag is reset before the media request
                // change is reported.
                watchFragment2.pendingEndpoint = Optional.of(c);
                watchFragment2.pendingFlag = false;
                watchFragment2.onMediaRequestChanged(playerSnapshot2.getMediaRequest());
                if (c != null) {
                    GeneratedExtension extension3 = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                    c.verifyExtensionContainingType(extension3);
                    if (c.extensions.hasField(extension3.descriptor)) {
                        GeneratedExtension extension4 = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                        c.verifyExtensionContainingType(extension4);
                        Object l2 = c.extensions.getField(extension4.descriptor);
                        ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (l2 == null ? extension4.defaultValue : extension4.fromFieldSetType(l2));
                        // Entry command resolution depends on one presence bit of the reel watch
                        // endpoint; an unset entryCommand resolves the default command.
                        if ((reelWatchEndpointOuterClass$ReelWatchEndpoint.bitField0_ & 67108864) != 0) {
                            CommandResolver commandResolver = watchFragment2.commandResolver;
                            Command innertubeCommand = reelWatchEndpointOuterClass$ReelWatchEndpoint.entryCommand;
                            if (innertubeCommand == null) {
                                innertubeCommand = Command.DEFAULT_INSTANCE;
                            }
                            commandResolver.resolve(innertubeCommand);
                        }
                    }
                }
                if (watchFragment2.flags.isDownloadRetryEnabled()) {
                    // With download retry on, an entry found for the current time that has a
                    // pending update triggers refreshEntry, and updateRequested keeps later calls
                    // from refreshing again while it stays true.
                    Optional findEntryForTime = watchFragment2.reelSource.findEntryForTime(watchFragment2.currentTime);
                    if (!findEntryForTime.isEmpty()) {
                        ReelWatchEndpoint pendingUpdate = ((ReelEntry) findEntryForTime.get()).pendingUpdate;
                        if (pendingUpdate != null) {
                            AtomicBoolean updateRequested = watchFragment2.updateRequested;
                            if (!updateRequested.get()) {
                                updateRequested.set(true);
                                watchFragment2.player.refreshEntry(Long.MIN_VALUE, ((ReelEntry) findEntryForTime.get()).endpoint, pendingUpdate, true);
                            }
                        }
                    }
                }
            }
        }
    }
}
