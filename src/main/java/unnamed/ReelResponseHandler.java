/*
 * Applies one sequence response to the reel list when run, then settles the request state. It
 * saves the response's serialized sequence spec on the loader, or clears it. It puts filtered
 * entries in front of the list while keeping the on-screen item in view. It adds entries at the
 * end, or in stage 5 only after the anchor video, and prefetches them. It then notifies the reel
 * listener and shows the latency on the edu overlay. Finally, under the loader's lock, it resets
 * the state, copies continuation tokens into the loader's four states and drains the waiting
 * listeners, whose onSequenceEnd is called once the lock is released.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

/**
 * A null response skips all list work, but the state is still reset and every waiting listener is
 * still told the sequence ended.
 */
public final class ReelResponseHandler implements Runnable {

    public final ReelSequenceLoader controller;
    public final ReelSequenceState state;
    public final SequenceResponse response;
    public final long startTime;

    public ReelResponseHandler(ReelSequenceLoader controller, ReelSequenceState state, SequenceResponse response, long startTime) {
        this.controller = controller;
        this.state = state;
        this.response = response;
        this.startTime = startTime;
    }

    @Override
    public final void run() {
        // Time from the request start to this run, shown later in the edu subtitle; for example, a
        // start of 1000 and a clock reading of 1350 give 350 ms.
        long latencyMs = controller.clock.nowMillis() - this.startTime;
        SequenceResponse response = this.response;
        if (response != null) {
            // Stores the serialized spec; a null response clears any earlier override.
            Optional seqSpecOpt = Optional.of(response.sequenceSpec.serialize());
            controller.specOverride = seqSpecOpt;
        } else {
            controller.specOverride = Optional.empty();
        }

        ReelSequenceState state = this.state;
        // In stage 5, continuation tokens are kept only if the anchor insertion below succeeds; in
        // every other stage they are stored.
        boolean updateTokens = state.stage != 5;

        if (this.response != null) {
            if (this.response.prependEntries.size() > 0) {
                List<SequenceEntry> queryQueueList = this.response.prependEntries;
                ArrayList<EndpointCommand> endpoints = new ArrayList<>(queryQueueList.size());
                ArrayList<Optional> trackingParamsList = new ArrayList<>(queryQueueList.size());
                // Keeps only entries whose first presence bit is set and whose command carries a
                // reel watch endpoint. A null command is tested as the default instance.
                for (SequenceEntry entry : (List<SequenceEntry>) ListEquality.toArrayList(queryQueueList)) {
                    if ((entry.presenceBits & 1) != 0) {
                        ExtendableMessage cmd = entry.command;
                        if (cmd == null) {
                            cmd = EndpointCommand.defaultInstance;
                        }
                        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                        cmd.verifyExtension(descriptor);
                        boolean hasEndpoint = cmd.extensions.hasField(descriptor.fieldDescriptor);
                        if (hasEndpoint) {
                            EndpointCommand watchCommand = entry.command;
                            if (watchCommand == null) {
                                watchCommand = EndpointCommand.defaultInstance;
                            }
                            endpoints.add(watchCommand);
                            // Empty tracking params become an empty Optional, so the new entry
                            // later gets null.
                            Optional trackingParamsOpt = entry.trackingParams.size() == 0 ? Optional.empty() : Optional.of(entry.trackingParams);
                            trackingParamsList.add(trackingParamsOpt);
                        }
                    }
                }
                ReelPageController eventSink = this.controller.eventSink;
                // The value taken here is looked up later with indexOfId. This lets the view
                // return to the same item once the list has grown at the front.
                long positionHandle = eventSink.getCurrentTimestamp();
                eventSink.reportEndpointCount(endpoints);
                ReelPageAdapter dataList = eventSink.dataList;
                if (dataList != null) {
                    // Endpoints and tracking params were added in pairs, so the two sizes must
                    // match.
                    Preconditions2.checkArgument(endpoints.size() == trackingParamsList.size());
                    if (!endpoints.isEmpty()) {
                        List<ReelEntry> items = dataList.items;
                        // Holding the list's monitor makes reading the first id and inserting one
                        // step for any code that locks the same list.
                        synchronized (items) {
                            long seqId;
                            if (items.isEmpty()) {
                                // An empty list starts the countdown at 0, so the first prepended
                                // entry gets id -1.
                                seqId = 0L;
                            } else {
                                ReelEntry firstEntry = items.get(0);
                                seqId = firstEntry.sequenceId;
                            }

                            long currentTime = dataList.tracker.nowMillis();

                            // Prepended entries get ids below the current first one.
                            for (int i = endpoints.size() - 1; i >= 0; --i) {
                                // Walking backwards and inserting each entry at index 0 keeps the
                                // response's order. For example, with first id 10 and endpoints A,
                                // B: B gets 9 and goes to the front, then A gets 8 ahead of it.
                                EndpointCommand command = endpoints.get(i);
                                Preconditions2.checkArgument(ReelEndpointUtils.hasEndpoint(command));
                                seqId += -1L;
                                boolean isQuickReplaceEnabled = dataList.reelSettings.isQuickReplaceEnabled();
                                // With quick replace on, every entry in this batch shares one
                                // timestamp; otherwise it is 0.
                                long timestamp = isQuickReplaceEnabled ? currentTime : 0;
                                items.add(0, new ReelEntry(seqId, command, (ByteString) trackingParamsList.get(i).orElse(null), timestamp));
                            }
                        }
                        // The adapter is notified only after the list lock is released.
                        dataList.notifyDataSetChanged();
                    }

                    // The item that was on screen has moved down by the number of entries
                    // prepended, so the view jumps straight to its new index. If the id is no
                    // longer found (-1), the scroll position is left alone.
                    int index = eventSink.dataList.indexOfId(positionHandle);
                    boolean didShift = index != -1;
                    if (didShift) {
                        eventSink.scrollPosition = index;
                        eventSink.recyclerView.scrollToPosition(index);
                        ReelSnapManager scrollManager = eventSink.scroller;
                        if (scrollManager != null) {
                            ReelPageController pager = scrollManager.pager;
                            // A non-negative pending scroll target means a jump is still waiting;
                            // a PendingJumpRunnable is posted to the UI executor so it runs
                            // against the shifted positions.
                            if ((pager.pendingScroll).get() >= 0) {
                                pager.uiExecutor.execute(CallableFactory.wrap(new PendingJumpRunnable(scrollManager)));
                            }
                        }
                    }
                }
            }


            if (this.response.appendEntries.size() > 0) {
                List<SequenceEntry> preloadEntries = this.response.appendEntries;
                List<EndpointCommand> commands = new ArrayList<>(preloadEntries.size());
                List<Optional> paramsList = new ArrayList<>(preloadEntries.size());
                // Uses the same filtering as the prepend path: first presence bit set and reel
                // watch endpoint present.
                for (SequenceEntry item : preloadEntries) {
                    if ((item.presenceBits & 1) != 0) {
                        EndpointCommand cmd = item.command;
                        if (cmd == null) {
                            cmd = EndpointCommand.defaultInstance;
                        }
                        if (ReelEndpointUtils.hasEndpoint(cmd)) {
                            EndpointCommand command = item.command;
                            if (command == null) {
                                command = EndpointCommand.defaultInstance;
                            }
                            commands.add(command);
                            Optional trackingParams = item.trackingParams.size() == 0 ? Optional.empty() : Optional.of(item.trackingParams);
                            paramsList.add(trackingParams);
                        }
                    }
                }

                int stageVal = state.stage;
                // Outside stage 5, new entries are always appended and prefetched.
                if (stageVal != 5) {
                    ReelPageController eventSink = controller.eventSink;
                    eventSink.insertReelData(commands, paramsList);
                    // Behind the feature flag checked here, a pending refresh nudges the list one
                    // pixel down and back. This keeps the position unchanged but runs a scroll
                    // pass, and the flag is cleared so it happens once.
                    if (eventSink.featureFlags.primaryFlags.isEnabled(45639560L, false) && eventSink.scrollRefreshPending) {
                        eventSink.recyclerView.scrollBy(0, 1);
                        eventSink.recyclerView.scrollBy(0, -1);
                        eventSink.scrollRefreshPending = false;
                    }

                    controller.networkClient.prefetch(commands);
                } else {
                    // In stage 5, entries are added only when the state's anchor video is found
                    // near the current item, its id is not below the current id, and the item
                    // after it is missing or not suspended.
                    ReelPageController eventSink = controller.eventSink;
                    String anchorId = state.anchorId;
                    ReelPageAdapter dataList = eventSink.dataList;
                    Optional currentEntryOptional = eventSink.findCurrentEntry();
                    if (dataList != null && !currentEntryOptional.isEmpty()) {
                        ReelEntry currentEntry = (ReelEntry) currentEntryOptional.get();
                        long currentSeq = currentEntry.sequenceId;
                        if (!anchorId.isEmpty()) {
                            int currentIndex = dataList.indexOfId(currentSeq);
                            ReelEntry anchorEntry = dataList.findNearestVideo(currentIndex, anchorId);
                            if (anchorEntry != null) {
                                long anchorSeq = anchorEntry.sequenceId;
                                int anchorIndex = dataList.indexOfId(anchorSeq);
                                ReelEntry nextEntry = dataList.getItem(anchorIndex + 1);
                                if ((nextEntry == null || !nextEntry.suspended) && anchorSeq >= currentSeq) {
                                    ReelEntry preloadEntry;
                                    ReelPageAdapter dataList2 = eventSink.dataList;
                                    // The current entry is read again, and the insert point is
                                    // found from the anchor id in its own reel watch endpoint. An
                                    // entry without that endpoint, or with an empty anchor id,
                                    // leaves preloadEntry null, and nothing is inserted.
                                    Optional currentEntryOptional2 = eventSink.findCurrentEntry();
                                    boolean hasEntry2 = dataList2 != null && !currentEntryOptional2.isEmpty();
                                    if (hasEntry2) {
                                        ReelEntry latestEntry = (ReelEntry) currentEntryOptional2.get();
                                        ExtendableMessage cmd = latestEntry.command;
                                        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                                        cmd.verifyExtension(descriptor);
                                        boolean hasEndpoint = cmd.extensions.hasField(descriptor.fieldDescriptor);
                                        preloadEntry = null;
                                        if (hasEndpoint) {
                                            ExtendableMessage watchEndpoint = latestEntry.command;
                                            GeneratedExtension descriptor2 = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                                            watchEndpoint.verifyExtension(descriptor2);
                                            Object extensionValue = watchEndpoint.extensions.getField(descriptor2.fieldDescriptor);
                                            if (extensionValue == null) {
                                                extensionValue = descriptor2.defaultValue;
                                            } else {
                                                extensionValue = descriptor2.fromFieldValue(extensionValue);
                                            }
                                            String endpointAnchorId = ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) extensionValue).anchorId;
                                            boolean hasParams = !endpointAnchorId.isEmpty();
                                            if (hasParams) {
                                                int seqIndex = dataList2.indexOfId(latestEntry.sequenceId);
                                                preloadEntry = dataList2.findNearestVideo(seqIndex, endpointAnchorId);
                                            }
                                        }
                                    } else {
                                        preloadEntry = null;
                                    }
                                    if (preloadEntry != null) {
                                        boolean hasItems = eventSink.hasData();
                                        long preloadSeq = preloadEntry.sequenceId;
                                        // While the next page is loading, everything after the
                                        // preload entry is removed so the new entries follow it
                                        // directly. For example, with the entry at index 3 of 8
                                        // items this calls removeRange(4, 8).
                                        if (hasItems && eventSink.isLoadingNext()) {
                                            ReelPageAdapter dataList3 = eventSink.dataList;
                                            if (dataList3 != null) {
                                                List<ReelEntry> items3 = dataList3.items;
                                                synchronized (items3) {
                                                    int preloadIndex = dataList3.indexOfId(preloadSeq);
                                                    int removeIndex = preloadIndex + 1;
                                                    dataList3.removeRange(removeIndex, items3.size());
                                                }
                                            }
                                        }
                                        controller.eventSink.insertReelData(commands, paramsList);
                                        controller.networkClient.prefetch(commands);
                                        // Only a successful anchor insertion lets a stage 5
                                        // request store its continuation tokens.
                                        updateTokens = true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ReelPageController controller = this.controller.eventSink;
            // onReelChanged is sent only when the feature flag checked here is on and a listener
            // is set.
            if (controller.flagReader.isEnabled(45411909L, false)) {
                ReelListener reelListener = controller.reelListener;
                if (reelListener != null) {
                    reelListener.onReelChanged();
                }
            }
            // responseParser supplies an optional edu overlay; when it is present, its subtitle
            // gets the measured latency.
            Optional eduOverlayViewOpt = (Optional) this.controller.responseParser.get();
            if (eduOverlayViewOpt.isPresent()) {
                EduOverlayView eduOverlayView = (EduOverlayView) eduOverlayViewOpt.get();
                eduOverlayView.subtitleLabel.updateText(latencyMs);
            }
        }
        // Each token is used only when its oneof case matches the one checked here. Otherwise it
        // is null, and the null-or-empty checks below skip it.
        String initialStateToken = (this.response != null && this.response.initialTokenCase == 5) ? (String) this.response.initialToken : null;
        String pendingToken = (this.response != null && this.response.pendingTokenCase == 3) ? (String) this.response.pendingToken : null;
        String activeToken = (this.response != null && this.response.activeTokenCase == 11) ? (String) this.response.activeToken : null;
        String completedToken = (this.response != null && this.response.completedTokenCase == 13) ? (String) this.response.completedToken : null;
        ReelSequenceLoader controller = this.controller;
        // Resetting under the lock marks the state idle for the next load: not loading, no token,
        // empty anchor, repeat mode 1.
        synchronized (controller.lock) {
            state.loading = false;
            state.continuationToken = null;
            state.anchorId = "";
            state.repeatMode = 1;

            // Non-empty tokens overwrite the loader's states; a missing or empty token keeps the
            // previous one.
            if (updateTokens) {
                if (!StringUtils.isNullOrEmpty(initialStateToken)) {
                    controller.initialState.continuationToken = initialStateToken;
                }
                if (!StringUtils.isNullOrEmpty(pendingToken)) {
                    controller.pendingState.continuationToken = pendingToken;
                }
                if (!StringUtils.isNullOrEmpty(activeToken)) {
                    controller.activeState.continuationToken = activeToken;
                }
                if (!StringUtils.isNullOrEmpty(completedToken)) {
                    controller.finishedState.continuationToken = completedToken;
                }
            }
            // When this run's state is the pending state itself, its token was just cleared above.
            // So hasPendingResult ends true unless the response supplied a pending token.
            controller.hasPendingResult = !controller.pendingState.hasContinuationToken();
        }

        ArrayList<ReelSequenceListener> callbacks;
        // Listeners are copied and the list cleared under the lock, then called outside it. Each
        // waiting listener is therefore told exactly once, and the list starts empty for the next
        // request.
        synchronized (controller.lock) {
            List<ReelSequenceListener> pendingList = controller.pendingListeners;
            callbacks = new ArrayList<>(pendingList);
            pendingList.clear();
        }
        int len = callbacks.size();
        for (int i = 0; i < len; ++i) {
            callbacks.get(i).onSequenceEnd();
        }
    }
}
