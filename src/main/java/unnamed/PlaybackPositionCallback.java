/*
 * Reports a stored playback position, and for externally hosted tracks a corrected duration, once
 * a lookup of the track succeeds. onSuccess receives an Optional track and stops when it is empty
 * or the track is not eligible for resumption. Otherwise it submits up to two requests through the
 * reporter's event logger, each keyed by a form of the reporter's videoId. The position and
 * duration are captured at construction, while the reporter's flags and clock are read only when
 * the callback runs.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

public final class PlaybackPositionCallback implements SuccessCallback {
    /**
     * Supplies the event logger, flags, clock and videoId; failures are logged through the
     * reporter class's static logger.
     */
    public final PlaybackPositionReporter reporter;
    /**
     * Position in milliseconds, copied unchanged into the position event.
     */
    public final long position;
    /**
     * Duration in whole seconds, compared against the track's stored length.
     */
    public final Optional durationSeconds;

    public PlaybackPositionCallback(PlaybackPositionReporter reporter, long positionMs, Optional durationSeconds) {
        this.reporter = reporter;
        this.position = positionMs;
        this.durationSeconds = durationSeconds;
    }

    @Override
    public final void onSuccess(Object result) {
        PlaybackPositionReporter reporter = this.reporter;
        long position = this.position;
        Optional durationSeconds = this.durationSeconds;
        Optional track = (Optional) result;
        // An empty Optional means no track was found, so neither the position nor the duration is
        // reported.
        if (track.isEmpty()) {
            return;
        }

        MusicItem musicItem = (MusicItem) track.get();
        // Tracks not eligible for resumption skip both requests, including the duration update.
        if (!musicItem.getEligibleForResumption()) {
            return;
        }

        // The two try blocks are independent: an OrchestrationException while reporting the
        // position is logged and the duration update still runs.
        try {
            PlaybackPositionEventBuilder eventBuilder =
                    (PlaybackPositionEventBuilder) PlaybackPositionEvent.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite runs before each direct write to the builder's instance, and instance is
            // read again afterwards because the call can swap in a fresh copy.
            eventBuilder.copyOnWrite();
            PlaybackPositionEvent event = (PlaybackPositionEvent) eventBuilder.instance;
            // Each presence bit is set together with its field: bit 1 marks the position and bit 2
            // marks the timestamp.
            event.bitField1_ |= 1;
            event.position = position;
            // The timestamp comes from the reporter's clock when the callback runs, not when the
            // position was recorded.
            if (reporter.flags.isTimestampReportingEnabled()) {
                long timestamp = reporter.clock.now().toEpochMilli();
                eventBuilder.copyOnWrite();
                event = (PlaybackPositionEvent) eventBuilder.instance;
                event.bitField1_ |= 2;
                event.timestampMs = timestamp;
            }

            EventLogger2 eventLogger = reporter.eventLogger;
            PlaybackEventRequestBuilder requestBuilder =
                    (PlaybackEventRequestBuilder) PlaybackEventRequest.DEFAULT_INSTANCE.createBuilder();
            requestBuilder.copyOnWrite();
            PlaybackEventRequest request = (PlaybackEventRequest) requestBuilder.instance;
            // Both requests use type 4 and differ only in entity key and in the extension placed
            // in their container.
            request.type = 4;
            request.bitField0_ |= 1;
            // The position goes under the playback-position key for the videoId, separate from the
            // track key used for the duration update.
            String key = VideoIdParser.playbackPositionKey(reporter.videoId);
            requestBuilder.copyOnWrite();
            request = (PlaybackEventRequest) requestBuilder.instance;
            key.getClass();
            request.bitField0_ |= 2;
            request.entityKey = key;
            PlaybackEventContainerBuilder containerBuilder =
                    (PlaybackEventContainerBuilder) PlaybackEventContainer.DEFAULT_INSTANCE.createBuilder();
            containerBuilder.setExtension(PlaybackPositionEvent.EXTENSION, (PlaybackPositionEvent) eventBuilder.build());
            requestBuilder.copyOnWrite();
            request = (PlaybackEventRequest) requestBuilder.instance;
            PlaybackEventContainer container =
                    (PlaybackEventContainer) containerBuilder.build();
            container.getClass();
            request.container = container;
            request.bitField0_ |= 4;
            eventLogger.submit((PlaybackEventRequest) requestBuilder.build());
        } catch (OrchestrationException e) {
            Logger5 logger = PlaybackPositionReporter.logger;
            Logs.log(
                    logger.newEntry(),
                    "Failed to report video playback position update.",
                    "com/google/android/apps/youtube/music/player/offline/"
                            + "MusicOfflinePlaybackPositionT"
                            + "rackingReporter",
                    "storeLa"
                            + "stPla"
                            + "ybackPosition",
                    'e',
                    "MusicOfflinePlaybackPositionTra"
                            + "ckingR"
                            + "eporter.java",
                    (Throwable) e);
        }

        try {
            durationSeconds.isPresent();
            // Only externally hosted tracks get a duration update, and only when the stored length
            // differs in whole seconds.
            if (musicItem.getExternallyHostedMetadata().externallyHosted) {
                long seconds = (long) durationSeconds.get();
                // The stored length is truncated to seconds before comparing: a lengthMs of 185400
                // gives 185, so a durationSeconds of 185 sends nothing while 186 sends a length of
                // 186000 ms.
                if (Duration.ofMillis(musicItem.getLengthMs().longValue()).toSeconds() != seconds) {
                    long updatedSeconds = (long) durationSeconds.get();
                    EventLogger2 eventLogger = reporter.eventLogger;
                    PlaybackEventRequestBuilder requestBuilder =
                            (PlaybackEventRequestBuilder) PlaybackEventRequest.DEFAULT_INSTANCE.createBuilder();
                    requestBuilder.copyOnWrite();
                    PlaybackEventRequest request = (PlaybackEventRequest) requestBuilder.instance;
                    request.type = 4;
                    request.bitField0_ |= 1;
                    String key = VideoIdParser.musicTrackKey(reporter.videoId);
                    requestBuilder.copyOnWrite();
                    request = (PlaybackEventRequest) requestBuilder.instance;
                    key.getClass();
                    request.bitField0_ |= 2;
                    request.entityKey = key;
                    PlaybackEventContainerBuilder containerBuilder =
                            (PlaybackEventContainerBuilder) PlaybackEventContainer.DEFAULT_INSTANCE.createBuilder();
                    GeneratedExtension durationExtension = DurationEvent.EXTENSION;
                    DurationEventBuilder durationBuilder =
                            (DurationEventBuilder) DurationEvent.DEFAULT_INSTANCE.createBuilder();
                    // Written back in milliseconds, so the new length is always a whole number of
                    // seconds.
                    long lengthMs = Duration.ofSeconds(updatedSeconds).toMillis();
                    durationBuilder.copyOnWrite();
                    DurationEvent durationEvent = (DurationEvent) durationBuilder.instance;
                    durationEvent.bitField1_ |= 0x1000;
                    durationEvent.lengthMs = lengthMs;
                    containerBuilder.setExtension(durationExtension, (DurationEvent) durationBuilder.build());
                    requestBuilder.copyOnWrite();
                    request = (PlaybackEventRequest) requestBuilder.instance;
                    PlaybackEventContainer container =
                            (PlaybackEventContainer) containerBuilder.build();
                    container.getClass();
                    request.container = container;
                    request.bitField0_ |= 4;
                    eventLogger.submit((PlaybackEventRequest) requestBuilder.build());
                }
            }
        } catch (OrchestrationException e) {
            Logger5 logger = PlaybackPositionReporter.logger;
            Logs.log(
                    logger.newEntry(),
                    "Failed to update duration.",
                    "com/google/android/apps/youtube/music/player/offline/"
                            + "MusicOfflinePlaybackPositionT"
                            + "rackingReporter",
                    "storeLa"
                            + "stPla"
                            + "ybackPosition",
                    't',
                    "MusicOfflinePlaybackPositionTra"
                            + "ckingR"
                            + "eporter.java",
                    (Throwable) e);
        }
    }
}
