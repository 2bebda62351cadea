/*
 * Handles broadcasts fired by the app widget's buttons. On the first broadcast it asks the
 * component found for the context to inject its fields, then dispatches on the intent action. A
 * data request refreshes the widget, and a launch-app action goes straight to handleAction. Any
 * other action first asks the QueueRestorationController to restore the queue paused. If that
 * returns true, the state of the first queue event is observed on the scheduler and handed, with
 * the action and key, to PlayControlConsumer; otherwise handleAction runs at once. handleAction
 * turns a control action into a player or like/dislike call, logs a generic click, and records a
 * WidgetEvent.
 */
package com.google.android.apps.youtube.music.player.widget.base;

import android.content.Context;
import android.content.Intent;

import j$.util.concurrent.ConcurrentHashMap;

import unnamed.ErrorLogger;
import unnamed.InteractionData2;
import unnamed.ElementRenderer;
import unnamed.ReelLoggingEvents;
import unnamed.VeConfig;
import unnamed.Fetcher7;
import unnamed.MetadataKey2;
import unnamed.LoggingConstants;
import unnamed.WidgetEventBuilder;
import unnamed.WidgetEvent;
import unnamed.GestureType;
import unnamed.LazyInstance;
import unnamed.ComponentLookup;
import unnamed.Scheduler;
import unnamed.InstanceProvider;
import unnamed.PlaybackItem3;
import unnamed.RestoreStartMode;
import unnamed.QueueRestorationController;
import unnamed.StubBroadcastReceiver;
import unnamed.PlayControlConsumer;
import unnamed.PendingIntentReceiverCallback;
import unnamed.WidgetLifecycle;
import unnamed.WidgetListener;
import unnamed.ImmersiveState;
import unnamed.WidgetEventLoggerFactory;
import unnamed.WidgetLogging;
import unnamed.WidgetEventSink;

/**
 * This receiver handles the pending intents sent by the remote views of the appwidget.
 */
public class PendingIntentReceiver extends StubBroadcastReceiver {

    public LazyInstance playerControllerProvider;
    /**
     * The like action calls onStop and the dislike action calls onStart on this handler.
     */
    public WidgetLifecycle likeDislikeHandler;
    public ElementRenderer interactionLogger;
    /**
     * Despite its name, this is read as the QueueRestorationController that onReceive uses to
     * restore the queue.
     */
    public LazyInstance featureFlagsProvider;
    public Scheduler scheduler;
    /**
     * Read as an ImmersiveState; only the play action touches it.
     */
    public LazyInstance playbackPreferencesProvider;
    public InstanceProvider widgetDataRequester;

    /**
     * The restore call in the third branch decides the path. When it returns true, firstOrError
     * fails if the queue stream completes with no event, and that error is passed to ErrorLogger,
     * so the action is then dropped.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Members are injected on the first broadcast.
        if (!enabled) {
            // The flag is checked again under the lock so that two broadcasts arriving together do
            // not both run the injection. It is set only after injection, so later broadcasts skip
            // the lock.
            synchronized (lock) {
                if (!enabled) {
                    ((PendingIntentReceiverCallback) ComponentLookup.getComponent(context)).onReceiverReady(this);
                    enabled = true;
                }
            }
        }
        String action = intent.getAction();
        // An intent without an action is ignored, but only after the fields have been injected.
        if (action == null) {
            return;
        }

        // The key may be null; String.valueOf in handleAction then logs it as "YTM null".
        String widgetKey = intent.getStringExtra("widget_key");

        // A data request only refreshes the widget and logs no interaction.
        if ("com.google.android.youtube.music.pendingintent.controller_widget_request_data".equals(action)) {
            ((WidgetListener) widgetDataRequester.get()).refreshWidget();
        } else if ("com.google.android.youtube.music.pendingintent.controller_widget_launch_app".equals(action)) {
            MetadataKey2 lgrE = LoggingConstants.TAG_KEY;
            // Launching the app skips the queue-restoration check that the remaining actions go
            // through.
            handleAction(context, action, widgetKey);
        } else if (((QueueRestorationController) featureFlagsProvider.get())
                .restoreQueue(RestoreStartMode.START_PAUSED, false)) {
            ((QueueRestorationController) featureFlagsProvider.get())
                    .getQueueEvents()
                    .map(item -> ((PlaybackItem3) item).getState())
                    .firstOrError()
                    .observeOn(scheduler)
                    .subscribe(
                            new PlayControlConsumer(this, context, action, widgetKey),
                            error -> ErrorLogger.log((Throwable) error));
        } else {
            // Reached when restoreQueue returns false, so the action runs at once on the receiving
            // thread.
            handleAction(context, action, widgetKey);
        }
    }

    /**
     * Callers must pass a non-null action, because a String switch throws NullPointerException on
     * null; onReceive returns early for that case.
     */
    public final void handleAction(Context context, String action, String widgetKey) {
        // Prepended to the widget key, so key "3" is logged as "YTM 3".
        String prefix = "YTM ";
        String widgetName = "";
        switch (action) {
            case "com.google.android.youtube.music.pendingintent.controller_widget_play":
                // Play and pause share this label and click id 79496. Only play also clears
                // ImmersiveState.allowed before starting playback.
                widgetName = "YTM Play Pause";
                ((ImmersiveState) playbackPreferencesProvider.get()).allowed = false;
                ((Fetcher7) playerControllerProvider.get()).play();
                logGenericClick(ReelLoggingEvents.forId(79496));
                break;

            case "com.google.android.youtube.music.pendingintent.controller_widget_pause":
                widgetName = "YTM Play Pause";
                ((Fetcher7) playerControllerProvider.get()).pause();
                logGenericClick(ReelLoggingEvents.forId(79496));
                break;

            case "com.google.android.youtube.music.pendingintent.controller_widget_retry":
                widgetName = "YTM Retry";
                ((Fetcher7) playerControllerProvider.get()).retry();
                logGenericClick(ReelLoggingEvents.forId(80295));
                break;

            case "com.google.android.youtube.music.pendingintent.controller_widget_previous":
                widgetName = "YTM Previous";
                ((Fetcher7) playerControllerProvider.get()).previous();
                logGenericClick(ReelLoggingEvents.forId(79494));
                break;

            case "com.google.android.youtube.music.pendingintent.controller_widget_next":
                widgetName = "YTM Next";
                ((Fetcher7) playerControllerProvider.get()).next();
                logGenericClick(ReelLoggingEvents.forId(79495));
                break;

            case "com.google.android.youtube.music.pendingintent.controller_widget_replay":
                widgetName = "YTM Replay";
                ((Fetcher7) playerControllerProvider.get()).replay();
                logGenericClick(ReelLoggingEvents.forId(79499));
                break;

            case "com.google.android.youtube.music.pendingintent.controller_widget_like":
                widgetName = "YTM Like";
                likeDislikeHandler.onStop();
                logGenericClick(ReelLoggingEvents.forId(79497));
                break;

            case "com.google.android.youtube.music.pendingintent.controller_widget_dislike":
                widgetName = "YTM Dislike";
                likeDislikeHandler.onStart();
                logGenericClick(ReelLoggingEvents.forId(79498));
                break;

            default:
                // For an unknown action there is no player call and no click log. The empty name
                // also skips the WidgetEvent below.
                widgetName = "";
                break;
        }

        if (!widgetName.isEmpty()) {
            ConcurrentHashMap loggers = WidgetLogging.loggers;
            WidgetEventSink eventSink = WidgetEventLoggerFactory.create(context);
            WidgetEventBuilder builder = (WidgetEventBuilder) WidgetEvent.DEFAULT_INSTANCE.createBuilder();
            String key = String.valueOf(widgetKey);
            // Each presence bit is set together with its field.
            builder.copyOnWrite();
            WidgetEvent event = (WidgetEvent) builder.instance;
            // Bit 2 marks widgetKey, bit 4 marks actionLabel and bit 1 marks eventType, so the
            // built event reports all three as set.
            event.bitField |= 2;
            event.widgetKey = prefix.concat(key);
            builder.copyOnWrite();
            WidgetEvent event1 = (WidgetEvent) builder.instance;
            event1.bitField |= 4;
            event1.actionLabel = widgetName;
            builder.copyOnWrite();
            WidgetEvent event2 = (WidgetEvent) builder.instance;
            event2.eventType = 1;
            event2.bitField = 1 | event2.bitField;
            eventSink.log((WidgetEvent) builder.build());
        }
    }

    /**
     * Logs a generic-click gesture for the given visual element config, with no extra client data.
     */
    private final void logGenericClick(VeConfig ve) {
        interactionLogger.logInteraction(
                GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new InteractionData2(ve), null);
    }
}
