/*
 * Handles a click on the like or dislike button. It logs the gesture, works out the requested
 * status, posts it to LikeController at once and then sends it in one of three ways. A Command
 * from LikeEndpointUtils is dispatched as it is. Failing that, a like-endpoint Command is built
 * from the renderer when the controller's flags are enabled. Otherwise a like, remove-like or
 * dislike request goes to the EndpointStore, with results handled on the controller's executor and
 * failures routed through LikeActionCallback or DislikeActionCallback. A set videoEventHandler is
 * told of each click.
 */
package unnamed;

import android.view.View;

import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

import j$.util.Optional;

import java.util.Objects;
import java.util.concurrent.Executor;

final class LikeButtonClickListener implements View.OnClickListener {
    /**
     * Built on each click into the renderer whose stored status, target and tracking params the
     * request uses.
     */
    private final LikeButtonRendererBuilder builder;
    /**
     * LIKE makes this the like button's listener; any other value is handled as the dislike
     * button. The constructor throws a NullPointerException on null.
     */
    private final LikeValue status;
    /**
     * Chooses between two sets of visual element ids for the logged click.
     */
    private final boolean useAltStyle;
    final LikeController controller;

    public LikeButtonClickListener(LikeController likeController, LikeButtonRendererBuilder likeRendererBuilder, LikeValue likeStatus, boolean z) {
        this.controller = likeController;
        this.builder = likeRendererBuilder;
        if (likeStatus != null) {
            this.status = likeStatus;
            this.useAltStyle = z;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final void onClick(View view) {
        int i;
        int i2;

        // The log event is built first, so the gesture is logged even when liking is turned off.
        InteractionLogEventBuilder eventBuilder = (InteractionLogEventBuilder) InteractionLogEvent.defaultInstance.createBuilder();
        GestureInfoBuilder gestureBuilder = (GestureInfoBuilder) GestureInfo.DEFAULT_INSTANCE.createBuilder();
        // The gesture type records whether the button was already selected: selected gives 3 - 1 =
        // 2, and unselected gives 2 - 1 = 1.
        if (true == view.isSelected()) {
            i = 3;
        } else {
            i = 2;
        }
        gestureBuilder.copyOnWrite();
        GestureInfo gesture = (GestureInfo) gestureBuilder.instance;
        gesture.type = i - 1;
        // Marks the type as present; fields are written straight into the builder's instance after
        // copyOnWrite, so presence bits are set by hand.
        gesture.bitField0_ |= 1;
        eventBuilder.copyOnWrite();
        InteractionLogEvent instance = (InteractionLogEvent) eventBuilder.instance;
        GestureInfo gesture1 = (GestureInfo) gestureBuilder.build();
        gesture1.getClass();
        instance.gesture = gesture1;
        // Presence bit for the gesture field, set by hand like the one above.
        instance.bitField0_ |= 32768;
        InteractionLogEvent interactionLogEvent = (InteractionLogEvent) eventBuilder.build();
        LikeValue newStatus;
        VeConfig veConfig;
        // Clicking a selected button clears the status to INDIFFERENT, and clicking an unselected
        // one asks for that button's own status. Example: dislike button not selected with
        // useAltStyle false gives DISLIKE and id 53465; like button selected gives INDIFFERENT.
        if (this.status == LikeValue.LIKE) {
            if (true == view.isSelected()) {
                newStatus = LikeValue.INDIFFERENT;
            } else {
                newStatus = LikeValue.LIKE;
            }
            if (true == this.useAltStyle) {
                i2 = 98171;
            } else {
                i2 = 53466;
            }
            veConfig = ReelLoggingEvents.of(i2);
        } else {
            if (true == view.isSelected()) {
                newStatus = LikeValue.INDIFFERENT;
            } else {
                newStatus = LikeValue.DISLIKE;
            }
            if (true != this.useAltStyle) {
                i2 = 53465;
            } else {
                i2 = 98173;
            }
            veConfig = ReelLoggingEvents.of(i2);
        }
        LikeController likeController = this.controller;
        LikeButtonRendererBuilder likeRendererBuilder = this.builder;
        // Logged on every click, before the enabled check below.
        likeController.loggingHelper.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new VisualElementImpl(veConfig), interactionLogEvent);
        // When liking is off, nothing is sent and no status is posted; only the videoEventHandler
        // step at the end still runs.
        if (likeController.experiments.isLikeEnabled()) {
            Experiments experimentConfig = likeController.flags;
            // The click sound plays only for a new LIKE, and only while the flags are off.
            if (!experimentConfig.isEnabled() && newStatus == LikeValue.LIKE) {
                likeController.visualElements.playClick();
            }
            // The renderer is built once here and reused by every branch below.
            LikeButtonRenderer likeRenderer = (LikeButtonRenderer) likeRendererBuilder.build();
            Optional<Command> buildEndpoint = LikeEndpointUtils.buildEndpoint(newStatus, (LikeButtonRendererBuilder) likeRenderer.toBuilder());
            // The requested status is posted before any request is sent. On a failed request, the
            // callbacks post a status derived from the old and requested values.
            likeController.postLikeEvent(newStatus);
            // A ready Command from LikeEndpointUtils wins; otherwise the flags decide between
            // building a like-endpoint Command here and sending a direct EndpointStore request.
            if (buildEndpoint.isPresent()) {
                ActionSink actionSink = likeController.actionSink;
                Command command = (Command) buildEndpoint.get();
                actionSink.dispatch(command, likeController.pendingUpdates);
            } else if (experimentConfig.isEnabled()) {
                ActionSink actionSink2 = likeController.actionSink;
                CommandBuilder commandBuilder = (CommandBuilder) Command.defaultInstance.createBuilder();
                GeneratedExtension extensionDescriptor = LikeEndpointOuterClass$LikeEndpoint.likeEndpoint;
                LikeEndpointBuilder eventBuilder2 = (LikeEndpointBuilder) LikeEndpointOuterClass$LikeEndpoint.defaultInstance.createBuilder();
                eventBuilder2.copyOnWrite();
                LikeEndpointOuterClass$LikeEndpoint likeEndpoint = (LikeEndpointOuterClass$LikeEndpoint) eventBuilder2.instance;
                // The endpoint carries the requested status's number, and the presence bits 1 and
                // 2 mark status and target as set.
                likeEndpoint.status = newStatus.number;
                likeEndpoint.bitField0 |= 1;
                LikeTarget endpoint = likeRenderer.target;
                if (endpoint == null) {
                    // A renderer without a target sends the default target, since the getClass()
                    // check below throws on null.
                    endpoint = LikeTarget.defaultInstance;
                }
                eventBuilder2.copyOnWrite();
                LikeEndpointOuterClass$LikeEndpoint likeEndpoint2 = (LikeEndpointOuterClass$LikeEndpoint) eventBuilder2.instance;
                endpoint.getClass();
                likeEndpoint2.target = endpoint;
                likeEndpoint2.bitField0 |= 2;
                commandBuilder.setExtension(extensionDescriptor, (LikeEndpointOuterClass$LikeEndpoint) eventBuilder2.build());
                ByteString trackingParams = likeRenderer.trackingParams;
                commandBuilder.copyOnWrite();
                Command command2 = (Command) commandBuilder.instance;
                // getClass() throws on null tracking params before they are stored on the command.
                trackingParams.getClass();
                command2.bits |= 1;
                command2.trackingParams = trackingParams;
                // Dispatched with the same pendingUpdates as the ready-Command branch.
                actionSink2.dispatch((Command) commandBuilder.build(), likeController.pendingUpdates);
            } else {
                Runnable runnable;
                // Passed as the completion runnable to every request below, so completion triggers
                // no extra work here.
                runnable = EmptyRunnables.NOOP;
                // The status the renderer held before the click; an unknown number falls back to
                // LIKE. The failure callbacks combine it with newStatus.
                LikeValue forNumber = LikeValue.forNumber(likeRenderer.likeStatus);
                if (forNumber == null) {
                    forNumber = LikeValue.LIKE;
                }
                // Cases follow LikeValue ordinals: 0 sends a like, 1 a dislike, and 2 removes the
                // like.
                switch (newStatus.ordinal()) {
                    case 0:
                        EndpointStore endpointStore = likeController.endpointStore;
                        LikeRequestBuilder likeRequest = endpointStore.newLikeRequest();
                        if (buildEndpoint.isPresent()) {
                            likeRequest.setCommand((Command) buildEndpoint.get());
                        } else {
                            // The request carries the renderer's tracking params and its target,
                            // or the default target when none is set.
                            likeRequest.setTrackingParams(likeRenderer.trackingParams.toBytes());
                            LikeTarget endpoint2 = likeRenderer.target;
                            likeRequest.setTarget(endpoint2 == null ? LikeTarget.defaultInstance : endpoint2);
                        }
                        // Each provided dependency goes through requireNonNull, so a provider
                        // returning null throws a NullPointerException on the click, before the
                        // request is sent.
                        LikeResponseFactory likeResponseFactory = likeController.likeHelper;
                        LikeActionListener2 likeActionListener = new LikeActionListener2(likeController);
                        InstanceProvider provider = likeResponseFactory.actionSinkProvider;
                        LikeResponseListener likeResponseListener = new LikeResponseListener(
                                (ActionSink) Objects.requireNonNull((ActionSink) provider.provide()),
                                (ErrorConverter) Objects.requireNonNull((ErrorConverter) likeResponseFactory.errorConverterProvider.provide()),
                                (SnackbarPresenter) Objects.requireNonNull((SnackbarPresenter) likeResponseFactory.snackbarPresenterProvider.provide()),
                                (PlaylistDownloadController) Objects.requireNonNull((PlaylistDownloadController) likeResponseFactory.downloadControllerProvider.provide()),
                                (LibraryStore) Objects.requireNonNull((LibraryStore) likeResponseFactory.libraryStoreProvider.provide()),
                                (LibraryResolver) Objects.requireNonNull((LibraryResolver) likeResponseFactory.libraryResolverProvider.provide()),
                                (Executor) Objects.requireNonNull((Executor) likeResponseFactory.executorProvider.provide()),
                                Objects.requireNonNull((ExperimentFlags) likeResponseFactory.experimentConfigProvider.provide()),
                                Objects.requireNonNull(likeRenderer),
                                likeActionListener
                        );
                        // The like is submitted now. On controller.executor, a result goes to
                        // processResponse and a failure goes to LikeActionCallback, which posts
                        // the derived status and reports the error.
                        FutureCallbacks.addCallback(
                                endpointStore.submitLike(likeRequest, DirectExecutor.INSTANCE),
                                likeController.executor,
                                new LikeActionCallback(likeController, forNumber, newStatus, likeResponseListener),
                                result -> {
                                    likeResponseListener.processResponse((ActionEvent) result);
                                    },
                                runnable
                        );
                        break;
                    case 2:
                        EndpointStore endpointStore2 = likeController.endpointStore;
                        DislikeRequestBuilder removeLikeRequest = endpointStore2.newRemoveLikeRequest();
                        if (buildEndpoint.isPresent()) {
                            removeLikeRequest.setCommand((Command) buildEndpoint.get());
                        } else {
                            removeLikeRequest.setTrackingParams(likeRenderer.trackingParams.toBytes());
                            LikeTarget endpoint3 = likeRenderer.target;
                            removeLikeRequest.setTarget(endpoint3 == null ? LikeTarget.defaultInstance : endpoint3);
                        }
                        // The remove-like case uses the controller's dataStore factory and a
                        // DislikeActionTask as handler, while the like and dislike cases use
                        // likeHelper and LikeResponseListener.
                        LikeResponseFactory dislikeActionFactory = likeController.dataStore;
                        LikeActionListener2 likeActionListener2 = new LikeActionListener2(likeController);
                        InstanceProvider provider2 = dislikeActionFactory.actionSinkProvider;
                        DislikeActionTask dislikeActionTask = new DislikeActionTask(
                                (ActionSink) Objects.requireNonNull((ActionSink) provider2.provide()),
                                (ErrorConverter) Objects.requireNonNull((ErrorConverter) dislikeActionFactory.errorConverterProvider.provide()),
                                (SnackbarPresenter) Objects.requireNonNull((SnackbarPresenter) dislikeActionFactory.snackbarPresenterProvider.provide()),
                                (PlaylistDownloadController) Objects.requireNonNull((PlaylistDownloadController) dislikeActionFactory.downloadControllerProvider.provide()),
                                (LibraryStore) Objects.requireNonNull((LibraryStore) dislikeActionFactory.libraryStoreProvider.provide()),
                                (LibraryResolver) Objects.requireNonNull((LibraryResolver) dislikeActionFactory.libraryResolverProvider.provide()),
                                (Executor) Objects.requireNonNull((Executor) dislikeActionFactory.executorProvider.provide()),
                                (ExperimentConfig) Objects.requireNonNull((ExperimentConfig) dislikeActionFactory.experimentConfigProvider.provide()),
                                Objects.requireNonNull(likeRenderer),
                                likeActionListener2
                        );
                        // Same pattern as the like case, with submitRemoveLike and
                        // DislikeActionCallback for failures.
                        FutureCallbacks.addCallback(
                                endpointStore2.submitRemoveLike(removeLikeRequest, DirectExecutor.INSTANCE),
                                likeController.executor,
                                new DislikeActionCallback(likeController, forNumber, newStatus, dislikeActionTask),
                                result -> {
                                    dislikeActionTask.processResponse((DislikeResponse) result);
                                    },
                                runnable
                        );
                        break;
                    case 1:
                        LikeTarget endpoint5 = likeRenderer.target;
                        if (endpoint5 == null) {
                            endpoint5 = LikeTarget.defaultInstance;
                        }
                        PlayerController playerState = likeController.channelStore;
                        // Disliking the video that is now playing moves the player on. It goes to
                        // the next item when the navigator allows it. Otherwise, when bit 32768 of
                        // the renderer's bitField0 is set, it dispatches the renderer's fallback
                        // command, or the default Command if that is null.
                        if (endpoint5.videoId.equals(playerState.getVideoId())) {
                            Navigator2 navigatorHelper = likeController.navigator;
                            if (navigatorHelper.canNavigate(NavigationType.NEXT)) {
                                PlayerSetLatencyTracker signInHelper = likeController.signInHelper;
                                NavigationType navigationType = NavigationType.NEXT;
                                navigatorHelper.navigate(signInHelper.createPlayerRequest(navigationType, null, null));
                            } else if ((likeRenderer.bitField0 & 32768) != 0) {
                                ActionSink actionSink3 = likeController.actionSink;
                                Command command6 = likeRenderer.fallbackCommand;
                                if (command6 == null) {
                                    command6 = Command.defaultInstance;
                                }
                                // Dispatched with null rather than pendingUpdates.
                                actionSink3.dispatch(command6, null);
                            }
                        }
                        // The dislike request is built whether or not the player moved on, and is
                        // sent later from LikeActionTask.run.
                        ActionRequestBuilder dislikeRequest = likeController.endpointStore.newDislikeRequest();
                        if (buildEndpoint.isPresent()) {
                            dislikeRequest.setCommand((Command) buildEndpoint.get());
                        } else {
                            dislikeRequest.setTrackingParams(likeRenderer.trackingParams.toBytes());
                            LikeTarget endpoint4 = likeRenderer.target;
                            dislikeRequest.setTarget(endpoint4 == null ? LikeTarget.defaultInstance : endpoint4);
                        }

                        LikeResponseFactory likeActionProcessorFactory = likeController.likeHelper;
                        LikeActionListener2 likeActionListener3 = new LikeActionListener2(likeController);
                        InstanceProvider provider3 = likeActionProcessorFactory.actionSinkProvider;
                        LikeResponseListener likeActionProcessor = new LikeResponseListener(
                                (ActionSink) Objects.requireNonNull((ActionSink) provider3.provide()),
                                (ErrorConverter) Objects.requireNonNull((ErrorConverter) likeActionProcessorFactory.errorConverterProvider.provide()),
                                (SnackbarPresenter) Objects.requireNonNull((SnackbarPresenter) likeActionProcessorFactory.snackbarPresenterProvider.provide()),
                                (PlaylistDownloadController) Objects.requireNonNull((PlaylistDownloadController) likeActionProcessorFactory.downloadControllerProvider.provide()),
                                (LibraryStore) Objects.requireNonNull((LibraryStore) likeActionProcessorFactory.libraryStoreProvider.provide()),
                                (LibraryResolver) Objects.requireNonNull((LibraryResolver) likeActionProcessorFactory.libraryResolverProvider.provide()),
                                (Executor) Objects.requireNonNull((Executor) likeActionProcessorFactory.executorProvider.provide()),
                                Objects.requireNonNull((ExperimentFlags) likeActionProcessorFactory.experimentConfigProvider.provide()),
                                Objects.requireNonNull(likeRenderer),
                                likeActionListener3
                        );

                        ActionHelper actionHelper = likeController.actionHelper;
                        // This is the only case that hands the submit to ActionHelper. The task
                        // then submits dislikeRequest and attaches LikeActionCallback and the
                        // listener, as the like case does directly.
                        actionHelper.execute(new LikeActionTask(likeController, dislikeRequest, forNumber, newStatus, likeActionProcessor, runnable), true);
                        break;
                }
                if (buildEndpoint.isPresent()) {
                    Command command7 = (Command) buildEndpoint.get();
                    GeneratedExtension checkIsLite =
                            GeneratedMessageLite.checkIsLite(
                                    LikeEndpointOuterClass$LikeEndpoint.likeEndpoint
                            );
                    ExtendableMessage messageLite = (ExtendableMessage) command7;
                    messageLite.registerExtension(checkIsLite);
                    if (messageLite.extensions.hasField(checkIsLite.number)) {
                        Object obj = buildEndpoint.get();
                        GeneratedExtension checkIsLite2 =
                                GeneratedMessageLite.checkIsLite(
                                        LikeEndpointOuterClass$LikeEndpoint.likeEndpoint
                                );
                        ExtendableMessage messageLite2 = (ExtendableMessage) obj;
                        messageLite2.registerExtension(checkIsLite2);
                        Object obj2 = messageLite2.extensions.getField(checkIsLite2.number);
                        LikeEndpointOuterClass$LikeEndpoint likeEndpoint2 = (LikeEndpointOuterClass$LikeEndpoint) (obj2 == null
                                ? checkIsLite2.defaultValue : checkIsLite2.fromFieldValue(obj2));
                        if (likeEndpoint2.actions.size() > 0) {
                            likeController.actionSink.dispatch(likeEndpoint2.actions, likeController.pendingUpdates);
                        }
                    }
                }
            }
        }
        // Runs for every click, including when liking is off, whenever the controller has a
        // videoEventHandler.
        EndpointHolder2 endpointHolder2 = likeController.videoEventHandler;
        if (endpointHolder2 != null) {
            endpointHolder2.endpoint.handleClick();
        }
    }
}
