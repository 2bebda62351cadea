/*
 * Handles notification lifecycle callbacks for notification threads: posted, updated, dismissed,
 * TTL expiry, clicks and action behaviors. Each becomes event-logger counts, interaction logging
 * or command execution. The list-based handlers (updated, TTL expiry, dismissed) first resolve the
 * thread from the list through the endpoint resolver, then that thread's payload, and skip their
 * work when either is absent. Interaction logging goes through the shared notification helper,
 * which needs a logging screen taken from a bundle or found by thread id. Each handler ends by
 * awaiting an already completed future with the caller's continuation, following the Kotlin
 * suspend-function convention.
 */
package unnamed;

import android.app.Notification;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class NotificationCallbacks implements NotificationEventHandler
{
    public final CommandRouter commandRouter;
    public final Executor executor;
    public final EndpointResolver2 endpointResolver;
    public final EventLogger9 eventLogger;
    public final ErrorLogger2 errorLogger;
    /**
     * A flag that, when enabled, suppresses action-click logging and suppresses handling of
     * updates whose post type is 3.
     */
    public final FeatureFlags experiments;
    public final NotificationLoggingHelper notificationHelper;

    public NotificationCallbacks(final CommandRouter commandRouter, final Executor executor, final EndpointResolver2 endpointResolver, final EventLogger9 eventLogger, final ErrorLogger2 errorLogger, final FeatureFlags experiments, final NotificationLoggingHelper notificationHelper) {
        this.commandRouter = commandRouter;
        this.executor = executor;
        this.endpointResolver = endpointResolver;
        this.eventLogger = eventLogger;
        this.errorLogger = errorLogger;
        this.experiments = experiments;
        this.notificationHelper = notificationHelper;
    }

    /**
     * Records the CAPPED event name directly in the event store. It then logs a capped interaction
     * when the notification extras hold both a logging screen and a directive with bit 0x1. A
     * missing screen is reported to the helper instead.
     */
    @Override
    public Object onNotificationPosted(final StatusBarNotification statusBarNotification, final Continuation continuation) {
        final EventLogger9 eventLogger = this.eventLogger;
        final String name = LoggingEventType.CAPPED.name();
        eventLogger.eventStore.record(name, false, false);
        final Notification notification = statusBarNotification.getNotification();
        final InteractionLoggingScreen screen = BundleExtras.getLoggingScreen(notification.extras);
        if (screen == null) {
            this.notificationHelper.onLoggingScreenMissing();
        }
        else {
            final LoggingDirective directive = LoggingDirectiveExtras.getLoggingDirective(notification.extras);
            if (directive != null && (directive.bitField & 0x1) != 0x0) {
                this.notificationHelper.logCapped(directive.trackingParams, screen);
            }
        }
        // The future is already complete. If the await still reports COROUTINE_SUSPENDED, that
        // marker is returned so the coroutine resumes later through the continuation; otherwise
        // Unit is returned.
        final ListenableFuture future = Futures.immediateFuture(Unit.INSTANCE);
        Object unit = Unit.INSTANCE;
        final Object result = FutureAwaits.await(future, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            unit = result;
        }
        return unit;
    }

    /**
     * Performs no logging; it only completes the suspend call.
     */
    @Override
    public Object onNotificationCancelled(final Continuation continuation) {
        final ListenableFuture future = Futures.immediateFuture(Unit.INSTANCE);
        Object unit = Unit.INSTANCE;
        final Object result = FutureAwaits.await(future, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            unit = result;
        }
        return unit;
    }

    /**
     * Counts a CLICKED event and completes; no payload is resolved.
     */
    @Override
    public Object onNotificationClicked(final Continuation continuation) {
        this.eventLogger.logEvent(LoggingEventType.CLICKED, false);
        final ListenableFuture future = Futures.immediateFuture(Unit.INSTANCE);
        Object unit = Unit.INSTANCE;
        final Object result = FutureAwaits.await(future, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            unit = result;
        }
        return unit;
    }

    /**
     * Handles a post or update of a thread in four steps. It counts POSTED, resolves the thread
     * and payload, and logs the notification and its survey options as visible. It then triggers
     * the payload's on-posted commands and on-posted endpoint.
     */
    @Override
    public Object onNotificationUpdated(final List list, final NotificationPostInfo postInfo, final Continuation continuation) {
        final int postType = postInfo.postType;
        // Skipped entirely only when the experiments flag is on and the post type is 3. For
        // example, flag on with type 1 still runs, and flag off runs for every type.
        if (!this.experiments.isFeatureEnabled() || postType != 3) {
            this.eventLogger.logEvent(LoggingEventType.POSTED, false);
            final EndpointResolver2 resolver = this.endpointResolver;
            final Optional thread = resolver.findThread(list);
            // An absent thread or payload skips all logging and command dispatch, but the call
            // still completes.
            if (!thread.isEmpty()) {
                final Optional payloadOptional = resolver.resolvePayload((ChimeThread)thread.get());
                if (!payloadOptional.isEmpty()) {
                    final NotificationPayload payload = (NotificationPayload)payloadOptional.get();
                    final NotificationLoggingHelper helper = this.notificationHelper;
                    final String threadId = ((ChimeThread)thread.get()).id;
                    final boolean isUpdate = postInfo.isUpdate;
                    final LoggingDirective payloadDirective = payload.loggingDirective;
                    final LoggingDirective directive = (payloadDirective == null) ? LoggingDirective.DEFAULT_INSTANCE : payloadDirective;
                    final ImageLoadStatus imageStatus = postInfo.imageStatus;
                    // Visibility logging needs directive bit 0x1 and a logging screen found by
                    // thread id. The command dispatch further down runs even when either is
                    // missing.
                    if ((directive.bitField & 0x1) != 0x0) {
                        final Optional screen = helper.loggingScreens.find(threadId);
                        if (!screen.isEmpty()) {
                            final ElementRenderer logger = helper.interactionLogger;
                            logger.setScreen((InteractionLoggingScreen)screen.get());
                            LoggingDirective directive2;
                            if ((directive2 = payload.loggingDirective) == null) {
                                directive2 = LoggingDirective.DEFAULT_INSTANCE;
                            }
                            final VisualElement element = new VisualElementImpl(directive2.trackingParams);
                            final PostedEventDataBuilder dataBuilder = (PostedEventDataBuilder)PostedEventData.DEFAULT_INSTANCE.createBuilder();
                            // The repost and update fields are filled only when the helper's flag
                            // is off. With it on, the posted data carries at most the image
                            // status.
                            if (!helper.flags.isFeatureEnabled()) {
                                final boolean isRepost = postType == 3;
                                dataBuilder.copyOnWrite();
                                PostedEventData instance = (PostedEventData)dataBuilder.instance;
                                instance.bitField |= 0x10;
                                instance.isRepost = isRepost;
                                dataBuilder.copyOnWrite();
                                instance = (PostedEventData)dataBuilder.instance;
                                instance.bitField |= 0x8;
                                instance.isUpdate = isUpdate;
                            }
                            // A null image status leaves allImagesLoaded unset, so bit 0x4 stays
                            // clear.
                            if (imageStatus != null) {
                                dataBuilder.copyOnWrite();
                                final PostedEventData instance2 = (PostedEventData)dataBuilder.instance;
                                instance2.bitField |= 0x4;
                                instance2.allImagesLoaded = imageStatus.allImagesLoaded;
                            }
                            final ClientDataBuilder clientBuilder = (ClientDataBuilder)ClientData.DEFAULT_INSTANCE.createBuilder();
                            clientBuilder.copyOnWrite();
                            final ClientData instance3 = (ClientData)clientBuilder.instance;
                            final PostedEventData build = (PostedEventData)dataBuilder.build();
                            build.getClass();
                            instance3.postedEventData = build;
                            // Bit 0x40000 marks postedEventData as set on the client data.
                            instance3.bitField |= 0x40000;
                            final ClientData clientData = (ClientData)clientBuilder.build();
                            // The element is attached first and then logged visible with the
                            // client data.
                            logger.attach(element);
                            logger.logVisible(element, clientData);
                            // Survey options are logged only when payload bit 0x40 is set. Within
                            // that, an option is logged only if it has bit 0x4 and its own
                            // directive has bit 0x1. Each option gets its own visible impression,
                            // with no client data.
                            if ((payload.bitField & 0x40) != 0x0) {
                                Survey survey;
                                if ((survey = payload.survey) == null) {
                                    survey = Survey.DEFAULT_INSTANCE;
                                }
                                final Iterator iterator = survey.options.iterator();
                                while (iterator.hasNext()) {
                                    final SurveyOption option = (SurveyOption)iterator.next();
                                    if ((option.bitField & 0x4) == 0x0) {
                                        continue;
                                    }
                                    LoggingDirective optionDirective;
                                    if ((optionDirective = option.loggingDirective) == null) {
                                        optionDirective = LoggingDirective.DEFAULT_INSTANCE;
                                    }
                                    if ((optionDirective.bitField & 0x1) == 0x0) {
                                        continue;
                                    }
                                    logger.logVisible(new VisualElementImpl(optionDirective.trackingParams), null);
                                }
                            }
                        }
                    }
                    // Non-empty on-posted commands are handed to the executor, wrapped in a
                    // DispatchRunnable, rather than routed inline.
                    if (payload.onPostedCommands.size() > 0) {
                        this.executor.execute(CallableFactory.wrap(new DispatchRunnable(this, payload)));
                    }
                    // Bit 0x20 gates the on-posted endpoint. That endpoint is routed through the
                    // helper's command router, not this class's own.
                    if ((payload.bitField & 0x20) != 0x0) {
                        final CommandRouter router = helper.commandRouter;
                        Command endpoint;
                        if ((endpoint = payload.onPostedEndpoint) == null) {
                            endpoint = Command.DEFAULT_INSTANCE;
                        }
                        // The endpoint gets an ALL_IMAGES_LOADED flag only when the image status
                        // is known; otherwise an empty map is passed.
                        router.execute(endpoint, (imageStatus != null) ? ImmutableMap2.k("ALL_IMAGES_LOADED", Boolean.valueOf(imageStatus.allImagesLoaded)) : RegularImmutableMap.EMPTY);
                    }
                }
            }
        }
        final ListenableFuture future = Futures.immediateFuture(Unit.INSTANCE);
        Object unit = Unit.INSTANCE;
        final Object result = FutureAwaits.await(future, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            unit = result;
        }
        return unit;
    }

    /**
     * Counts a TTL event. If the thread and payload resolve, the helper then handles the removal
     * and logs it with the expiry extras.
     */
    @Override
    public Object onNotificationTtlExpired(final List list, final TtlExpiryInfo expiryInfo, final Continuation continuation) {
        this.eventLogger.logEvent(LoggingEventType.TTL, false);
        final EndpointResolver2 resolver = this.endpointResolver;
        final Optional thread = resolver.findThread(list);
        Optional optional;
        if (thread.isPresent()) {
            optional = resolver.resolvePayload((ChimeThread)thread.get());
        }
        else {
            optional = Optional.empty();
        }
        if (!optional.isEmpty()) {
            final NotificationLoggingHelper helper = this.notificationHelper;
            // handleRemoval runs before logRemoval, the same order used for an ordinary dismissal.
            helper.handleRemoval((NotificationPayload)optional.get());
            helper.logRemoval((NotificationPayload)optional.get(), expiryInfo.extras);
        }
        final ListenableFuture future = Futures.immediateFuture(Unit.INSTANCE);
        Object unit = Unit.INSTANCE;
        final Object result = FutureAwaits.await(future, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            unit = result;
        }
        return unit;
    }

    /**
     * Classifies a dismissal by the reason recorded for this thread id. Nothing at all is counted
     * when the thread or payload fails to resolve.
     */
    @Override
    public Object onNotificationDismissed(final List list, final DismissalInfo dismissal, final Continuation continuation) {
        final EndpointResolver2 resolver = this.endpointResolver;
        final Optional thread = resolver.findThread(list);
        if (!thread.isEmpty()) {
            final Optional payloadOptional = resolver.resolvePayload((ChimeThread)thread.get());
            if (!payloadOptional.isEmpty()) {
                final String threadId = ((ChimeThread)thread.get()).id;
                final Map reasons = dismissal.reasons;
                // No reason map, or no entry for this thread, is treated as an ordinary dismissal.
                // It is counted as DISMISSED, and the removal is handled and logged.
                if (reasons == null || !reasons.containsKey(threadId)) {
                    this.eventLogger.logEvent(LoggingEventType.DISMISSED, false);
                    final NotificationLoggingHelper helper = this.notificationHelper;
                    helper.handleRemoval((NotificationPayload)payloadOptional.get());
                    helper.logRemoval((NotificationPayload)payloadOptional.get(), dismissal.extras);
                }
                else if (reasons.get(threadId) instanceof CappedReason) {
                    this.eventLogger.logEvent(LoggingEventType.CAPPED, false);
                    final NotificationLoggingHelper helper2 = this.notificationHelper;
                    final NotificationPayload payload = (NotificationPayload)payloadOptional.get();
                    final InteractionLoggingScreen screen = BundleExtras.getLoggingScreen(dismissal.extras);
                    if (screen == null) {
                        helper2.onLoggingScreenMissing();
                    }
                    else {
                        final LoggingDirective directive = payload.loggingDirective;
                        if ((((directive == null) ? LoggingDirective.DEFAULT_INSTANCE : directive).bitField & 0x1) != 0x0) {
                            final LoggingDirective directive2 = payload.loggingDirective;
                            helper2.logCapped(((directive2 == null) ? LoggingDirective.DEFAULT_INSTANCE : directive2).trackingParams, screen);
                        }
                    }
                }
                else if (reasons.get(threadId) instanceof ReplacedReason) {
                    this.eventLogger.logEvent(LoggingEventType.REPLACED, false);
                }
            }
        }
        final ListenableFuture future = Futures.immediateFuture(Unit.INSTANCE);
        Object unit = Unit.INSTANCE;
        final Object result = FutureAwaits.await(future, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            unit = result;
        }
        return unit;
    }

    /**
     * Nothing is logged for skipped notifications.
     */
    @Override
    public Object onNotificationSkipped(final Continuation continuation) {
        final ListenableFuture future = Futures.immediateFuture(Unit.INSTANCE);
        Object unit = Unit.INSTANCE;
        final Object result = FutureAwaits.await(future, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            unit = result;
        }
        return unit;
    }

    /**
     * With the experiments flag off, ActionLogConsumer logs the click if the thread's payload
     * resolves; with it on, nothing is logged. This method returns Unit directly for any
     * non-suspended result, which gives the same outcome as the other handlers.
     */
    @Override
    public Object onActionClicked(final ChimeThread thread, final int actionType, final Bundle bundle, final Continuation continuation) {
        ListenableFuture future;
        if (this.experiments.isFeatureEnabled()) {
            future = Futures.immediateFuture(Unit.INSTANCE);
        }
        else {
            this.endpointResolver.resolvePayload(thread).ifPresent(new ActionLogConsumer(this, actionType, bundle));
            future = Futures.immediateFuture(Unit.INSTANCE);
        }
        final Object result = FutureAwaits.await(future, continuation);
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return result;
    }

    /**
     * Counts the action click and resolves the action's thread behavior. The behavior runs only
     * when its type maps to 3; any other resolved type logs an error. An unresolved behavior does
     * nothing further.
     */
    @Override
    public Object onBackgroundBehavior(final ChimeThread thread, final NotificationAction3 action, final Bundle bundle, final Continuation continuation) {
        this.logActionClicked(action);
        final Optional3 actionContext = ActionContext.fromAction(action);
        final EndpointResolver2 endpointResolver = this.endpointResolver;
        // transform turns a present action context into the resolver's optional behavior. or
        // supplies an empty optional when no context could be built, so both kinds of absence end
        // up empty.
        final Optional optional = (Optional)actionContext.transform(context -> endpointResolver.resolveBehavior((ActionContext)context)).or(Optional::empty);
        if (!optional.isEmpty()) {
            final int behaviorType = BehaviorTypes.fromValue(((ThreadBehavior)optional.get()).behaviorType);
            if (behaviorType != 0 && behaviorType == 3) {
                final NotificationLoggingHelper helper = this.notificationHelper;
                helper.logBehaviorClick((ThreadBehavior)optional.get(), endpointResolver.resolvePayload(thread), bundle);
                helper.executeBehavior((ThreadBehavior)optional.get());
                final ThreadBehavior behavior = (ThreadBehavior)optional.get();
                // With bit 0x1 set, the behavior's endpoint is also routed after executeBehavior.
                // It carries its tracking params as bytes under the endpoint tag key.
                if ((behavior.bitField & 0x1) != 0x0) {
                    final Map map = new ArrayMap();
                    Command endpoint;
                    if ((endpoint = behavior.endpoint) == null) {
                        endpoint = Command.DEFAULT_INSTANCE;
                    }
                    map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", endpoint.trackingParams.toByteArray());
                    final CommandRouter commandRouter = this.commandRouter;
                    Command endpoint2;
                    if ((endpoint2 = behavior.endpoint) == null) {
                        endpoint2 = Command.DEFAULT_INSTANCE;
                    }
                    commandRouter.execute(endpoint2, map);
                }
            }
            else {
                this.errorLogger.logError("Not a background behavior.");
            }
        }
        final ListenableFuture future = Futures.immediateFuture(Unit.INSTANCE);
        Object unit = Unit.INSTANCE;
        final Object result = FutureAwaits.await(future, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            unit = result;
        }
        return unit;
    }

    /**
     * Follows the same flow as onBackgroundBehavior, but requires behavior type 2 and routes no
     * endpoint of its own.
     */
    @Override
    public Object onActivityBehavior(final ChimeThread thread, final NotificationAction3 action, final Bundle bundle, final Continuation continuation) {
        this.logActionClicked(action);
        final Optional3 actionContext = ActionContext.fromAction(action);
        final EndpointResolver2 endpointResolver = this.endpointResolver;
        final Optional optional = (Optional)actionContext.transform(context -> endpointResolver.resolveBehavior((ActionContext)context)).or(Optional::empty);
        if (!optional.isEmpty()) {
            if (BehaviorTypes.fromValue(((ThreadBehavior)optional.get()).behaviorType) == 2) {
                final NotificationLoggingHelper helper = this.notificationHelper;
                helper.logBehaviorClick((ThreadBehavior)optional.get(), endpointResolver.resolvePayload(thread), bundle);
                helper.executeBehavior((ThreadBehavior)optional.get());
            }
            else {
                this.errorLogger.logError("Not an app Activity behavior.");
            }
        }
        final ListenableFuture future = Futures.immediateFuture(Unit.INSTANCE);
        Object unit = Unit.INSTANCE;
        final Object result = FutureAwaits.await(future, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            unit = result;
        }
        return unit;
    }

    /**
     * Maps the action's string value to a per-position click event. "0", "1" and "2" count ACTION1
     * to ACTION3. Any other string, or a value case other than 4 (read as ""), counts nothing. For
     * example, a value of "1" logs ACTION2_CLICKED.
     */
    public void logActionClicked(final NotificationAction3 action) {
        final String str;
        if (action.valueCase == 4) {
            str = (String)action.value;
        }
        else {
            str = "";
        }
        switch (str) {
            case "0": {
                this.eventLogger.logEvent(LoggingEventType.ACTION1_CLICKED, false);
                break;
            }
            case "1": {
                this.eventLogger.logEvent(LoggingEventType.ACTION2_CLICKED, false);
                return;
            }
            case "2": {
                this.eventLogger.logEvent(LoggingEventType.ACTION3_CLICKED, false);
                return;
            }
            default: {
                break;
            }
        }
    }
}
