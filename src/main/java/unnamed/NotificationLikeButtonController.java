/*
 * Turns like and dislike taps from the player notification into rating changes for the video whose
 * state is held in likeState. The constructor chooses by flags.isEnabled() between two ways of
 * following that state: stream subscriptions kept in disposables, or a one-shot playback
 * subscription plus an event bus listener. like() and dislike() pick a target status and pass it
 * to applyLikeAction. That method either only logs a LikeCommand (new like flow), or records the
 * rating through updateLikeState, posts an event and sends the matching like, dislike or remove
 * request. likeState, pendingChange and selectedAction are only read here, and while likeState is
 * null both taps do nothing.
 */
package unnamed;

import com.google.protobuf.ByteString;
import app.pelbetix.extension.music.patches.general.GeneralPatch;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

/** Controller that handles the Like and Dislike button click actions from a Notification. */
public final class NotificationLikeButtonController {
    public static final Logger5 LOGGER =
            Logger5.forName(
                    "com/google/android/apps/youtube/music/player/notification/"
                            + "NotificationLikeButtonController");
    /**
     * Owns the subscriptions made in the constructor when the flag is on, and the one-shot
     * playback subscription otherwise.
     */
    private final CompositeDisposable2 disposables = new CompositeDisposable2();

    /**
     * Receives the first playback event, through WatchLoadedUpdater, when the flag is off.
     */
    private final LikeControllerHolder queueListener = new LikeControllerHolder(this);

    /**
     * Registered on the event bus only when the flag is off.
     */
    private final LikeVideoActionHandler lifecycleListener = new LikeVideoActionHandler(this);
    private final EndpointStore endpointResolver;
    private final Navigator2 navigator;
    private final Executor executor;
    /**
     * A set, so a listener added twice is kept once. Copy-on-write lets it be iterated while
     * listeners are being added.
     */
    public final Set listeners;
    private final EventBus eventBus;
    private final PlayerSetLatencyTracker endpointFactory;
    public final AccountProvider settings;
    public final EntityStore offlineManager;
    private final LikeActionLogger likeLogger;
    private final HapticsController playerWrapper;
    private final FeatureFlags flags;
    /**
     * Current video's like data; its instance supplies videoId, endpointContext and likeStatus for
     * every request built below.
     */
    public LikeStatusBuilder likeState;
    /**
     * Event object that cancelPending() removes from the event bus.
     */
    public StringValueHolder pendingChange;
    /**
     * Read only on the flag-on path of like() and dislike(), where it must not be null.
     */
    public Optional selectedAction;

    /**
     * Stores the collaborators, then sets up exactly one of the two state-tracking modes. They are
     * exclusive because the flag-on branch returns before the event bus registration.
     */
    public NotificationLikeButtonController(
            EventBus eventBus,
            EndpointStore endpointResolver,
            Navigator2 navigator,
            PlaybackComponent playbackComponent,
            Executor executor,
            Scheduler2 ioScheduler,
            Scheduler2 mainScheduler,
            PlayerSetLatencyTracker endpointFactory,
            AccountProvider settings,
            EntityStore offlineManager,
            LikeActionLogger likeLogger,
            HapticsController playerWrapper,
            FeatureFlags flags) {
        this.endpointResolver = endpointResolver;
        this.navigator = navigator;
        this.executor = executor;
        this.listeners = new CopyOnWriteArraySet();
        this.eventBus = eventBus;
        this.endpointFactory = endpointFactory;
        this.settings = settings;
        this.offlineManager = offlineManager;
        this.likeLogger = likeLogger;
        this.playerWrapper = playerWrapper;
        this.flags = flags;

        // With the flag on, the like state follows the player streams and no event bus listener is registered
        if (flags.isEnabled()) {
            // The first stream passes only playback events accepted by VideoLoadedPredicate to
            // LikeControllerUpdater on the main scheduler. The second combines watch URLs that
            // have a value with LikeStatusLoader, maps the pair through LikeStatusExtractor and
            // notifies on the io scheduler. Errors there are logged instead of ending the app.
            disposables.addAll(
                    playbackComponent.getPlaybackStream()
                            .filtered(new VideoLoadedPredicate())
                            .deliverOn(mainScheduler)
                            .subscribe(new LikeControllerUpdater(this)),
                    ObservableHelpers.combineLatest(
                                    playbackComponent.getWatchUrlStream().filtered(new HasWatchUrlPredicate()),
                                    new LikeStatusLoader(this))
                            .mapped(new LikeStatusExtractor(this))
                            .deliverOn(ioScheduler)
                            .subscribe(new LikeStatusNotifier(this), throwable -> ErrorLogger.log((Throwable) throwable)));
            return;
        }
        // TakeCount(1) limits this to the first playback event, so later events reach this
        // controller only through the event bus listener registered next.
        disposables.addAll(
                playbackComponent.getPlaybackStream()
                        .compose(new TakeCount(1))
                        .subscribe(new WatchLoadedUpdater(queueListener), throwable -> ErrorLogger.log((Throwable) throwable)));
        eventBus.register(lifecycleListener);
    }

    /**
     * New listeners only join the set; nothing in this class calls them.
     */
    public void addListener(LikeStatusListener2 listener) {
        listeners.add(listener);
    }

    /**
     * On the flag-on path, the status comes from selectedAction when IsDislikedPredicate accepts
     * it, mapped by DislikeStatusTransform, and falls back to DISLIKE otherwise. On the other path
     * it toggles: a current DISLIKE becomes INDIFFERENT, and LIKE or INDIFFERENT becomes DISLIKE.
     */
    public void dislike() {
        if (flags.isEnabled()) {
            applyLikeAction((LikeValue) (selectedAction.filter(new IsDislikedPredicate()).map(new DislikeStatusTransform()).orElse(LikeValue.DISLIKE)));
            return;
        }

        // This early return covers only the toggle path; on the flag-on path applyLikeAction makes
        // the same null check.
        if (likeState == null)
            return;

        LikeValue action = LikeStatusResolver.statusOf(likeState) == LikeValue.DISLIKE ? LikeValue.INDIFFERENT : LikeValue.DISLIKE;
        applyLikeAction(action);
    }

    /**
     * Mirror of dislike(). On the toggle path, a current LIKE becomes INDIFFERENT and anything
     * else becomes LIKE.
     */
    public void like() {
        if (flags.isEnabled()) {
            applyLikeAction((LikeValue) (selectedAction.filter(new IsLikedPredicate()).map(new LikeStatusTransform()).orElse(LikeValue.LIKE)));
            return;
        }

        if (likeState == null)
            return;

        LikeValue action = LikeStatusResolver.statusOf(likeState) == LikeValue.LIKE ? LikeValue.INDIFFERENT : LikeValue.LIKE;
        applyLikeAction(action);
    }

    /**
     * Both flows read the same likeState snapshot and use the command resolved from it. The new
     * like flow stops after logging, with no offline update, event or request. The older flow
     * updates the offline rating, then sends one request chosen by the action.
     */
    private void applyLikeAction(LikeValue action) {
        LikeStatusBuilder currentState = likeState;

        if (currentState == null)
            return;

        // When present, this resolved command replaces the video id and context on every request
        // and in the log.
        Optional command = LikeStatusResolver.resolveCommand(action, currentState);

        if (flags.isNewLikeFlowEnabled()) {
            LikeCommandBuilder builder =
                    (LikeCommandBuilder) LikeCommand.DEFAULT_INSTANCE.createBuilder();
            // The new flow copies the raw videoId bytes into the command, with no UTF-8 conversion
            // as in the request builders below.
            ByteString bits = ((LikeStatusData) likeState.instance).videoId;
            builder.copyOnWrite();
            LikeCommand commands = (LikeCommand) builder.instance;
            // Marks videoId in bitField0 in the same step as the field is written, as the
            // message's other fields are marked below.
            commands.bitField0 |= 1;
            commands.videoId = bits;
            GeneratedExtension extensionDescriptor =
                    LikeEndpointOuterClass$LikeEndpoint.likeEndpoint;
            LikeEndpointBuilder builder2 =
                    (LikeEndpointBuilder) LikeEndpointOuterClass$LikeEndpoint.DEFAULT_INSTANCE.createBuilder();
            LikeTarget endpointContext = ((LikeStatusData) likeState.instance).endpointContext;

            // A context with no endpoint uses the default instance, so the target is never null.
            if (endpointContext == null)
                endpointContext = LikeTarget.DEFAULT_INSTANCE;

            builder2.copyOnWrite();
            LikeEndpointOuterClass$LikeEndpoint commands2 = (LikeEndpointOuterClass$LikeEndpoint) builder2.instance;
            commands2.target = endpointContext;
            // Bit 2 goes with target and bit 1 with status, set just after each field.
            commands2.bitField0 = 2 | commands2.bitField0;
            builder2.copyOnWrite();
            LikeEndpointOuterClass$LikeEndpoint likeEndpoint = (LikeEndpointOuterClass$LikeEndpoint) builder2.instance;
            // The endpoint carries the requested status's protocol number, not the current one.
            likeEndpoint.status = action.number;
            likeEndpoint.bitField0 |= 1;
            builder.setExtension(extensionDescriptor, (LikeEndpointOuterClass$LikeEndpoint) builder2.build());
            LikeCommand likeCommand = (LikeCommand) builder.build();
            // The resolved command wins over the one built here, so the built command is logged
            // only when resolveCommand returned empty.
            likeLogger.logLike((LikeCommand) command.orElse(likeCommand));
            return;
        }

        // An unknown status number gives null from fromNumber and falls back to LIKE; for example,
        // a number that matches no LikeValue is treated as previously liked.
        LikeValue status = (LikeValue.fromNumber(((LikeStatusData) likeState.instance).likeStatus));

        if (status == null)
            status = LikeValue.LIKE;

        // Captures the state, the previous status and the requested action. The same handler is
        // attached to whichever request the switch sends.
        LikeRatingErrorHandler errorHandler = new LikeRatingErrorHandler(this, currentState, status, action);
        // The offline rating and event go out before any request and for every action, including
        // one the switch ignores.
        updateLikeState(currentState, action);

        // The case numbers follow the LikeValue ordinals; any other status sends nothing.
        switch (action.ordinal()) {
            case 0:
                // Only this branch plays the click feedback.
                playerWrapper.playClick();
                EndpointStore likeRepo = this.endpointResolver;
                LikeRequestBuilder likeBuilder = likeRepo.newLikeRequest();

                // Without a resolved command, the request is identified by the videoId decoded as
                // UTF-8 plus the endpoint context, defaulted when null.
                if (command.isPresent()) {
                    likeBuilder.setCommand((LikeCommand) command.get());
                } else {
                    likeBuilder.setVideoId(((LikeStatusData) likeState.instance).videoId.toStringUtf8());
                    LikeTarget endpointContext =
                            ((LikeStatusData) likeState.instance).endpointContext;

                    if (endpointContext == null)
                        endpointContext = LikeTarget.DEFAULT_INSTANCE;

                    likeBuilder.setEndpointContext(endpointContext);
                }

                // The submit call gets DirectExecutor, while both handlers run on this
                // controller's executor.
                ListenableFuture future = likeRepo.submitLike(likeBuilder, DirectExecutor.INSTANCE);
                Executor callback = this.executor;
                NoOpResponseHandler noOpHandler = new NoOpResponseHandler();
                FutureCallbacks.addCallback(future, callback, errorHandler, noOpHandler);
                break;
            case 1:
                Navigator2 navigator = this.navigator;

                // Moves to the next item before the dislike request is built, but only when the
                // navigator flag is on and the patch does not turn redirection off.
                if (navigator.isEnabled(NavigationFlag.DISLIKE_REDIRECT)
                        && !GeneralPatch.disableDislikeRedirection()) {
                    NavigationType trigger = NavigationType.NEXT;
                    PlayerRequest ne =
                            endpointFactory.createPlayerRequest(trigger, null, null);
                    navigator.navigate(ne);
                }

                EndpointStore dislikeRepo = this.endpointResolver;
                ActionRequestBuilder dislikeBuilder = dislikeRepo.newDislikeRequest();

                // Same identification rule as the like branch: the resolved command, or the UTF-8
                // videoId plus a defaulted context.
                if (command.isPresent()) {
                    dislikeBuilder.setCommand((LikeCommand) command.get());
                } else {
                    dislikeBuilder.setVideoId(((LikeStatusData) likeState.instance).videoId.toStringUtf8());
                    LikeTarget endpointContext2 =
                            ((LikeStatusData) likeState.instance).endpointContext;
                    if (endpointContext2 == null)
                        endpointContext2 = LikeTarget.DEFAULT_INSTANCE;
                    dislikeBuilder.setEndpointContext(endpointContext2);
                }

                // Dislike uses the store's generic submit, whereas the other branches use
                // dedicated submit methods.
                ListenableFuture future1 = dislikeRepo.submit(dislikeBuilder, DirectExecutor.INSTANCE);
                Executor callback1 = this.executor;
                DislikeResponseHandler handler = new DislikeResponseHandler();
                FutureCallbacks.addCallback(future1, callback1, errorHandler, handler);
                break;
            case 2:
                // This branch plays no click and does not navigate; it only sends the removal.
                EndpointStore removeRepo = this.endpointResolver;
                DislikeRequestBuilder removeBuilder = removeRepo.newRemoveLikeRequest();

                if (command.isPresent()) {
                    removeBuilder.setCommand((LikeCommand) command.get());
                } else {
                    removeBuilder.setVideoId(((LikeStatusData) likeState.instance).videoId.toStringUtf8());
                    LikeTarget endpointContext3 =
                            ((LikeStatusData) likeState.instance).endpointContext;
                    if (endpointContext3 == null)
                        endpointContext3 = LikeTarget.DEFAULT_INSTANCE;
                    removeBuilder.setEndpointContext(endpointContext3);
                }

                // Same callback wiring as the other branches, with its own response handler.
                ListenableFuture future2 = removeRepo.submitRemoveLike(removeBuilder, DirectExecutor.INSTANCE);
                Executor callback2 = this.executor;
                RemoveRatingResponseHandler responseHandler = new RemoveRatingResponseHandler();
                FutureCallbacks.addCallback(future2, callback2, errorHandler, responseHandler);
                break;
            default:
                return;
        }
    }

    /**
     * Does nothing while no change is pending. The field keeps its value, so a later call
     * unregisters the same object again.
     */
    public void cancelPending() {
        StringValueHolder holder = pendingChange;
        if (holder != null) {
            eventBus.unregister(holder);
        }
    }

    /**
     * Sends one rating command for the current account, then posts a StringValueHolder event with
     * the new status. The video id comes from endpointContext, which falls back to the default
     * instance when null.
     */
    public void updateLikeState(LikeStatusBuilder state, LikeValue newStatus) {
        LikeTarget endpointContext = ((LikeStatusData) state.instance).endpointContext;
        if (endpointContext == null) {
            endpointContext = LikeTarget.DEFAULT_INSTANCE;
        }
        // The rating command gets Query.of(62, videoId) instead of the raw id.
        String encodedId = Query.of(62, endpointContext.videoId);
        ExtendedOfflineStore store = offlineManager.forAccount(settings.getCurrentAccount()).newRatingRequestBuilder();
        RatingCommandBuilder ratingCmd =
                RatingCommandFactory.forVideoId(encodedId);
        ratingCmd.setStatus(newStatus);
        store.addCommand(ratingCmd);
        // The builder must be fully filled before build(); the command is added first, then the
        // built request is sent.
        store.build().send();

        LikeTarget eventEndpointContext = ((LikeStatusData) state.instance).endpointContext;

        if (eventEndpointContext == null) {
            eventEndpointContext = LikeTarget.DEFAULT_INSTANCE;
        }

        // Unlike the rating command, the event carries the raw videoId.
        eventBus.post(new StringValueHolder(eventEndpointContext.videoId, newStatus));
    }
}
