/*
 * Chooses where playback starts by weighing a position saved locally for the video against the
 * start position supplied by the player response or the watch endpoint. resolveStartPosition finds
 * the video id and loads the saved position for the current identity. It drops that position if it
 * is older than the configured maximum age, then compares its update time with the response's
 * freshness window. The chosen value is written into the context's startPositionMs. Each decision
 * is logged through logDiagnostics, with source 2 for the saved position and 3 for the fallback.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class PlaybackStartPositionResolver
{
    /**
     * Supplies the current instant for the age checks, and for diagnostics when the request has no
     * received timestamp.
     */
    private final ClientOptions instantProvider;
    private final EntityStore entityStore;
    /**
     * Gives the identity whose saved positions are queried.
     */
    private final IdentityProvider config;
    /**
     * The maximum age and the end margin are read from its experiment values.
     */
    private final PlayerConfig flags;

    public PlaybackStartPositionResolver(ClientOptions instantProvider, EntityStore entityStore, IdentityProvider config, PlayerConfig flags)
    {
        this.instantProvider = instantProvider;
        this.entityStore = entityStore;
        this.config = config;
        this.flags = flags;
    }

    /**
     * Converts the saved seconds to milliseconds. Example with a 15 s margin and 600 s media: a
     * saved 590 s gives 605 > 600 and returns 0, while 300 s returns 300000. Without a request, no
     * margin check is made.
     */
    private final long savedPositionMillis(PlaybackPositionProto position, MediaRequest mediaRequest)
    {
        if (mediaRequest == null) {
            return Duration.ofSeconds(position.getLastPlaybackPositionSeconds().longValue()).toMillis();
        } else {
            // With the default margin of 0, only a saved position past the media duration restarts
            // from zero.
            long endMarginSeconds = flags.experiments.getLong(45705707L, 0L);
            // A saved position within the configured margin of the media length restarts from zero
            return position.getLastPlaybackPositionSeconds() + endMarginSeconds > mediaRequest.getDurationSeconds() ? 0L : Duration.ofSeconds(position.getLastPlaybackPositionSeconds().longValue()).toMillis();
        }
    }

    /**
     * Prefers the player response start position, then the watch endpoint one; each is used only
     * when its hasStartPosition check passes, and null means neither applies.
     */
    private static final Long resolveFallbackStartSeconds(PlaybackContext playbackContext)
    {
        MediaRequest mediaRequest = playbackContext.mediaRequest;
        if (mediaRequest != null)
        {
            PlayerResponse response = mediaRequest.getPlayerResponse();
            if (response != null)
            {
                // A response without a start position falls through to the watch endpoint rather
                // than returning null.
                if (!response.hasStartPosition())
                {
                    response = null;
                }
                if (response != null)
                {
                    return response.getStartPosition();
                }
            }
        }
        WatchEndpointData watchEndpoint = playbackContext.watchEndpoint;
        if (watchEndpoint != null)
        {
            if (!watchEndpoint.hasStartPosition())
            {
                watchEndpoint = null;
            }
            if (watchEndpoint != null)
            {
                return watchEndpoint.getStartPositionMs();
            }
        }
        return null;
    }

    /**
     * Logs one ctch event as a semicolon-separated line of tagged fields in the fixed order cp,
     * cpu, sp, spf, spu, ss; a field whose source is absent keeps its tag with an empty value.
     */
    private final void logDiagnostics(EventLogger4 eventLogger, PlaybackPositionProto position, MediaRequest mediaRequest, int startSource)
    {
        PlaybackTimingInfo timingInfo;
        if (mediaRequest != null)
        {
            PlayerResponse response = mediaRequest.getPlayerResponse();
            if (response != null)
            {
                ClientConfigHolder clientConfig = response.clientConfig;
                if (clientConfig == null)
                {
                    clientConfig = ClientConfigHolder.DEFAULT;
                }
                if (clientConfig != null)
                {
                    timingInfo = clientConfig.timingInfo;
                    if (timingInfo == null)
                    {
                        timingInfo = PlaybackTimingInfo.DEFAULT;
                    }
                } else
                {
                    timingInfo = null;
                }
            } else
            {
                timingInfo = null;
            }
        } else
        {
            timingInfo = null;
        }
        StringBuilder builder = new StringBuilder("cp.");
        if (position != null && (position.bitField0_ & 4) != 0)
        {
            // The saved seconds are narrowed to int for the log.
            builder.append((int) position.getLastPlaybackPositionSeconds().longValue());
        }
        builder.append(";cpu.");
        if (position != null && (position.bitField0_ & 8) != 0)
        {
            builder.append(position.getLastUpdatedClientTimestampMs().longValue());
        }
        builder.append(";sp.");
        if (timingInfo != null && 1 == (timingInfo.bitField0_ & 1))
        {
            // The response start position is logged in whole seconds, truncated, so 1500 ms logs
            // 1.
            builder.append(TimeUnit.MILLISECONDS.toSeconds(timingInfo.startPositionMs));
        }
        builder.append(";spf.");
        if (timingInfo != null && (timingInfo.bitField0_ & 4) != 0)
        {
            builder.append(timingInfo.freshnessSeconds);
        }
        builder.append(";spu.");
        // A non-null timingInfo implies that the request and its response exist, so they are read
        // again here without null checks.
        if (timingInfo != null && (timingInfo.bitField0_ & 4) != 0)
        {
            ClientConfigHolder clientConfig = mediaRequest.getPlayerResponse().clientConfig;
            PlaybackTimingInfo currentTiming = (clientConfig == null ? ClientConfigHolder.DEFAULT : clientConfig).timingInfo;
            if (currentTiming == null)
            {
                currentTiming = PlaybackTimingInfo.DEFAULT;
            }
            currentTiming.getClass();
            Instant instant = mediaRequest.getReceivedTimestamp();
            // spu is the received timestamp, or now if that is absent, minus the freshness window,
            // in epoch milliseconds: the same cutoff that the saved position is compared against.
            builder.append((instant == null ? instantProvider.now() : instant).minusSeconds(currentTiming.freshnessSeconds).toEpochMilli());
        }
        // The ss field logs startSource minus one, so 2 logs 1 and 3 logs 2.
        eventLogger.log("ctch", builder.append(";ss.").append(startSource - 1).toString());
    }

    /**
     * Leaves startPositionMs unchanged when no video id is found, or when neither the saved
     * position nor a fallback yields a value.
     */
    public final void resolveStartPosition(PlaybackContext playbackContext, EventLogger4 eventLogger)
    {
        MediaRequest mediaRequest = playbackContext.mediaRequest;
        CharSequence requestVideoId;
        if (mediaRequest != null)
        {
            requestVideoId = mediaRequest.getVideoId();
        } else
        {
            requestVideoId = null;
        }
        String s;
        // The media request's video id wins when it is non-empty; otherwise the watch endpoint's
        // id is used.
        if (requestVideoId != null && requestVideoId.length() != 0)
        {
            MediaRequest request = playbackContext.mediaRequest;
            if (request != null)
            {
                s = request.getVideoId();
            } else
            {
                s = null;
            }
        } else
        {
            WatchEndpointData watchEndpoint = playbackContext.watchEndpoint;
            if (watchEndpoint != null)
            {
                s = watchEndpoint.getVideoId();
            } else
            {
                s = null;
            }
        }
        Long startPosition;
        if (s != null && s.length() != 0)
        {
            Instant now = instantProvider.now();
            now.getClass();
            // Takes the first saved position that matches this video id for the current identity,
            // or null if there is none.
            PlaybackPositionProto savedPosition = (PlaybackPositionProto) entityStore.forIdentity(config.getIdentity()).where(Query.equalTo(SavedPositionSchema.VIDEO_ID.path(), s)).ofType(PlaybackPositionProto.class).firstOrNull();
            if (savedPosition != null)
            {
                Duration maxAge = Duration.ofSeconds(flags.experiments.getMaxAgeSeconds());
                maxAge.getClass();
                // Saved positions older than the configured age are ignored
                if (now.minusSeconds(maxAge.toSeconds()).toEpochMilli() >= savedPosition.getLastUpdatedClientTimestampMs())
                {
                    savedPosition = null;
                }
            } else
            {
                savedPosition = null;
            }
            MediaRequest request = playbackContext.mediaRequest;
            PlaybackTimingInfo timingInfo;
            if (request != null)
            {
                PlayerResponse response = request.getPlayerResponse();
                if (response != null)
                {
                    ClientConfigHolder clientConfig = response.clientConfig;
                    if (clientConfig == null)
                    {
                        clientConfig = ClientConfigHolder.DEFAULT;
                    }
                    if (clientConfig != null)
                    {
                        timingInfo = clientConfig.timingInfo;
                        if (timingInfo == null)
                        {
                            timingInfo = PlaybackTimingInfo.DEFAULT;
                        }
                    } else
                    {
                        timingInfo = null;
                    }
                } else
                {
                    timingInfo = null;
                }
            } else
            {
                timingInfo = null;
            }
            Locale locale = Locale.US;
            Long clientPosition = savedPosition != null ? savedPosition.getLastPlaybackPositionSeconds() : null;
            Instant lastUpdated = savedPosition != null ? Instant.ofEpochMilli(savedPosition.getLastUpdatedClientTimestampMs().longValue()) : null;
            MediaRequest receivedRequest = playbackContext.mediaRequest;
            Instant receivedTimestamp = receivedRequest != null ? receivedRequest.getReceivedTimestamp() : null;
            Long responseStartPosition = timingInfo != null ? Long.valueOf(timingInfo.startPositionMs) : null;
            Long responseFreshness = timingInfo != null ? Long.valueOf(timingInfo.freshnessSeconds) : null;
            WatchEndpointData watchEndpoint = playbackContext.watchEndpoint;
            String.format(locale, "[PlaybackStartPositionResolver]\n          clientPlaybackStartPosition=%d,\n          lastUpdatedClientTimestamp=%s,\n          playerResponseReceivedTimestamp=%s,\n          playerResponseStartPosition=%d,\n          playerResponseStartPositionRelativeFreshness=%d,\n          watchEndpointStartPosition=%d",
                    Arrays.copyOf(new Object[] {
                clientPosition, lastUpdated, receivedTimestamp, responseStartPosition, responseFreshness, watchEndpoint != null ? Long.valueOf(watchEndpoint.getStartPositionMs()) : null
            }, 6)).getClass();
            // Branch order is no saved position, then zero duration, then the freshness window. A
            // saved position reaches the last branch only when no freshness bit is set, including
            // when there is no request at all.
            if (savedPosition == null)
            {
                logDiagnostics(eventLogger, null, request, 3);
                startPosition = resolveFallbackStartSeconds(playbackContext);
            } else if (request != null && request.getDurationSeconds() == 0)
            {
                logDiagnostics(eventLogger, savedPosition, request, 3);
                startPosition = resolveFallbackStartSeconds(playbackContext);
            } else if (timingInfo != null && (timingInfo.bitField0_ & 4) != 0)
            {
                long freshnessSeconds = timingInfo.freshnessSeconds;
                // A freshness of 0 falls back here; a negative freshness also falls back, in the
                // last branch below.
                if (freshnessSeconds == 0L)
                {
                    logDiagnostics(eventLogger, savedPosition, request, 3);
                    startPosition = resolveFallbackStartSeconds(playbackContext);
                } else if (freshnessSeconds > 0L)
                {
                    Long lastUpdatedMs = savedPosition.getLastUpdatedClientTimestampMs();
                    MediaRequest currentRequest = playbackContext.mediaRequest;
                    if (currentRequest != null)
                    {
                        Instant received = currentRequest.getReceivedTimestamp();
                        if (received != null)
                        {
                            // The freshness window is measured from when the response was
                            // received, when that is known, replacing the clock time already used
                            // for the age check.
                            now = received;
                        }
                    }
                    // Example with freshness 60 s and received time R: a position saved at R minus
                    // 30 s is newer than the cutoff and wins, while one saved at R minus 90 s
                    // falls back.
                    long freshnessCutoffMs = now.minusSeconds(timingInfo.freshnessSeconds).toEpochMilli();
                    // The saved position wins only if it is newer than the response's start position
                    if (lastUpdatedMs > freshnessCutoffMs)
                    {
                        logDiagnostics(eventLogger, savedPosition, request, 2);
                        startPosition = savedPositionMillis(savedPosition, request);
                    } else
                    {
                        logDiagnostics(eventLogger, savedPosition, request, 3);
                        startPosition = resolveFallbackStartSeconds(playbackContext);
                    }
                } else
                {
                    logDiagnostics(eventLogger, savedPosition, request, 3);
                    startPosition = resolveFallbackStartSeconds(playbackContext);
                }
            } else
            {
                // Without freshness data there is nothing to compare against, so the saved
                // position is used, subject to the end margin.
                logDiagnostics(eventLogger, savedPosition, request, 2);
                startPosition = savedPositionMillis(savedPosition, request);
            }
        } else
        {
            startPosition = null;
        }
        // A null result keeps whatever startPositionMs the context already had.
        if (startPosition != null)
        {
            playbackContext.startPositionMs = startPosition.longValue();
        }
    }
}
