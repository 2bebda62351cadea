/*
 * Turns the ping lists of one ad's player data into a map from trigger objects to the pings each
 * trigger should fire. Each non-empty ping list becomes one entry, or two for abandoned pings.
 * Primary and alternate or muted lists usually get separate triggers that differ only in a boolean
 * argument. Quartile offsets come from the ad duration, and free-form timed pings are sorted,
 * grouped by offset and merged in last. The config decides whether layout-exit triggers come from
 * the flag-carrying factory method or the legacy one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.PriorityQueue;
import java.util.concurrent.TimeUnit;

public final class TriggerFactory {
    /**
     * Read only through ExperimentFlags.isEnabled, which picks between Trigger.createWithFlag and
     * the legacy layout-exit construction at each layout-exit site.
     */
    private final AdConfig config;
    /**
     * Asked once for every trigger built, keyed by that trigger's type, so reordering the blocks
     * below changes the order in which names are requested.
     */
    private final IdGenerator triggerNames;

    public TriggerFactory(AdConfig adConfig, IdGenerator idGenerator) {
        this.config = adConfig;
        this.triggerNames = idGenerator;
    }

    // Returns the given number of quarters of the ad duration, in milliseconds.
    private static long scaleDurationMillis(AdPlayerData adPlayerData, int n) {
        Preconditions2.checkArgument(true);
        // Multiplying before dividing keeps the result exact, because 1000 * n / 4 is 250 * n: a
        // 30 second ad gives 7500, 15000 and 22500 ms for n = 1, 2 and 3.
        return adPlayerData.getDurationSeconds() * 1000L * n / 4L;
    }

    /**
     * Checks each ping list in a fixed order, adds a trigger for every non-empty one, then appends
     * the timed-ping triggers built in a second builder; n is passed unchanged to the triggers
     * whose constructors take it, and input with every list empty yields an empty map.
     */
    public final ImmutableMap2 createTriggers(AdPlayerData adPlayerData, String n) {
        ImmutableMap.Builder triggerMapBuilder = new ImmutableMap.Builder();

        // started
        if (!adPlayerData.startedPings().isEmpty() || !adPlayerData.startedAltPings().isEmpty()) {
            // Unlike the later categories, the primary and alternate started lists are
            // concatenated under one trigger, primary pings first, with the third argument false.
            PlaybackStartedTrigger startedTrigger = new PlaybackStartedTrigger(
                    this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_MEDIA_PLAYBACK_STARTED),
                    TriggerType.TRIGGER_TYPE_MEDIA_PLAYBACK_STARTED,
                    false,
                    adPlayerData.adId
            );
            int listFlags = ListSupport.FLAGS;
            ImmutableList.Builder startedList = new ImmutableList.Builder();
            startedList.addAll(adPlayerData.startedPings());
            startedList.addAll(adPlayerData.startedAltPings());
            triggerMapBuilder.put(startedTrigger, startedList.build());
        }

        // started muted
        if (!adPlayerData.startedMutedPings().isEmpty() || !adPlayerData.startedMutedAltPings().isEmpty()) {
            // Same merge as the started case, but over the muted lists and with the third
            // constructor argument set to true, so the two started triggers differ only in that
            // flag.
            PlaybackStartedTrigger startedMutedTrigger = new PlaybackStartedTrigger(
                    this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_MEDIA_PLAYBACK_STARTED),
                    TriggerType.TRIGGER_TYPE_MEDIA_PLAYBACK_STARTED,
                    true,
                    adPlayerData.adId
            );
            int listFlags = ListSupport.FLAGS;
            ImmutableList.Builder startedMutedList = new ImmutableList.Builder();
            startedMutedList.addAll(adPlayerData.startedMutedPings());
            startedMutedList.addAll(adPlayerData.startedMutedAltPings());
            triggerMapBuilder.put(startedMutedTrigger, startedMutedList.build());
        }

        // error
        if (!adPlayerData.errorPings().isEmpty()) {
            // From here on, the primary and alternate lists of a category each get their own
            // trigger, built with false for the primary list and true for the alternate one.
            triggerMapBuilder.put(
                    new PlaybackErrorTrigger(
                            this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_ON_MEDIA_PLAYBACK_ERROR),
                            TriggerType.TRIGGER_TYPE_ON_MEDIA_PLAYBACK_ERROR,
                            false,
                            adPlayerData.adId
                    ),
                    adPlayerData.errorPings());
        }
        if (!adPlayerData.errorAltPings().isEmpty()) {
            triggerMapBuilder.put(
                    new PlaybackErrorTrigger(
                            this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_ON_MEDIA_PLAYBACK_ERROR),
                            TriggerType.TRIGGER_TYPE_ON_MEDIA_PLAYBACK_ERROR,
                            true,
                            adPlayerData.adId
                    ),
                    adPlayerData.errorAltPings());
        }

        // paused
        if (!adPlayerData.pausedPings().isEmpty()) {
            // Paused follows the same primary/alternate pattern as error, passing the ping list
            // straight through without copying it into a new builder.
            triggerMapBuilder.put(
                    new PausedTrigger(
                            this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_MEDIA_PAUSED),
                            TriggerType.TRIGGER_TYPE_MEDIA_PAUSED,
                            false,
                            adPlayerData.adId
                    ),
                    adPlayerData.pausedPings());
        }
        if (!adPlayerData.pausedAltPings().isEmpty()) {
            triggerMapBuilder.put(
                    new PausedTrigger(
                            this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_MEDIA_PAUSED),
                            TriggerType.TRIGGER_TYPE_MEDIA_PAUSED,
                            true,
                            adPlayerData.adId
                    ),
                    adPlayerData.pausedAltPings());
        }

        // resumed
        if (!adPlayerData.resumedPings().isEmpty()) {
            // The resumed constructor takes two booleans; the first is false in both variants and
            // only the second marks the alternate list.
            triggerMapBuilder.put(
                    new ResumedTrigger(
                            this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_MEDIA_RESUMED),
                            TriggerType.TRIGGER_TYPE_MEDIA_RESUMED,
                            false,
                            false,
                            adPlayerData.adId
                    ),
                    adPlayerData.resumedPings());
        }
        if (!adPlayerData.resumedAltPings().isEmpty()) {
            triggerMapBuilder.put(
                    new ResumedTrigger(
                            this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_MEDIA_RESUMED),
                            TriggerType.TRIGGER_TYPE_MEDIA_RESUMED,
                            false,
                            true,
                            adPlayerData.adId
                    ),
                    adPlayerData.resumedAltPings());
        }

        // skip
        if (!adPlayerData.skipPings().isEmpty()) {
            // Skip triggers also carry n between the alternate flag and the ad id.
            triggerMapBuilder.put(
                    new SkipRequestedTrigger(
                            this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_SKIP_REQUESTED_PING),
                            TriggerType.TRIGGER_TYPE_SKIP_REQUESTED_PING,
                            false,
                            n,
                            adPlayerData.adId
                    ),
                    adPlayerData.skipPings());
        }
        if (!adPlayerData.skipAltPings().isEmpty()) {
            triggerMapBuilder.put(
                    new SkipRequestedTrigger(
                            this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_SKIP_REQUESTED_PING),
                            TriggerType.TRIGGER_TYPE_SKIP_REQUESTED_PING,
                            true,
                            n,
                            adPlayerData.adId
                    ),
                    adPlayerData.skipAltPings());
        }

        // close
        if (!adPlayerData.closePings().isEmpty()) {
            // Both close variants pass the same fixed empty string and three 1 values; only the
            // fourth argument separates primary from alternate pings.
            triggerMapBuilder.put(
                    new CloseRequestedTrigger(
                            this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_CLOSE_REQUESTED),
                            TriggerType.TRIGGER_TYPE_CLOSE_REQUESTED,
                            false,
                            false,
                            adPlayerData.adId,
                            "",
                            1,
                            1,
                            1
                    ),
                    adPlayerData.closePings());
        }
        if (!adPlayerData.closeAltPings().isEmpty()) {
            triggerMapBuilder.put(
                    new CloseRequestedTrigger(
                            this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_CLOSE_REQUESTED),
                            TriggerType.TRIGGER_TYPE_CLOSE_REQUESTED,
                            false,
                            true,
                            adPlayerData.adId,
                            "",
                            1,
                            1,
                            1
                    ),
                    adPlayerData.closeAltPings());
        }

        // advertiser link
        if (!adPlayerData.advertiserLinkPings().isEmpty()) {
            // Advertiser link triggers take n in the same position as the skip triggers.
            triggerMapBuilder.put(
                    new AdvertiserLinkTrigger(
                            this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_VISIT_ADVERTISER_LINK_CLICKED),
                            TriggerType.TRIGGER_TYPE_VISIT_ADVERTISER_LINK_CLICKED,
                            false,
                            n,
                            adPlayerData.adId
                    ),
                    adPlayerData.advertiserLinkPings());
        }
        if (!adPlayerData.advertiserLinkAltPings().isEmpty()) {
            triggerMapBuilder.put(
                    new AdvertiserLinkTrigger(
                            this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_VISIT_ADVERTISER_LINK_CLICKED),
                            TriggerType.TRIGGER_TYPE_VISIT_ADVERTISER_LINK_CLICKED,
                            true,
                            n,
                            adPlayerData.adId
                    ),
                    adPlayerData.advertiserLinkAltPings());
        }

        // fullscreen entered
        if (!adPlayerData.fullscreenEnteredPings().isEmpty()) {
            // Fullscreen entered and exited follow the plain four-argument primary/alternate
            // pattern.
            triggerMapBuilder.put(
                    new FullscreenEnteredTrigger(
                            this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_MEDIA_FULLSCREEN_ENTERED),
                            TriggerType.TRIGGER_TYPE_MEDIA_FULLSCREEN_ENTERED,
                            false,
                            adPlayerData.adId
                    ),
                    adPlayerData.fullscreenEnteredPings());
        }
        if (!adPlayerData.fullscreenEnteredAltPings().isEmpty()) {
            triggerMapBuilder.put(
                    new FullscreenEnteredTrigger(
                            this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_MEDIA_FULLSCREEN_ENTERED),
                            TriggerType.TRIGGER_TYPE_MEDIA_FULLSCREEN_ENTERED,
                            true,
                            adPlayerData.adId
                    ),
                    adPlayerData.fullscreenEnteredAltPings());
        }

        // fullscreen exited
        if (!adPlayerData.fullscreenExitedPings().isEmpty()) {
            triggerMapBuilder.put(
                    new FullscreenExitedTrigger(
                            this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_MEDIA_FULLSCREEN_EXITED),
                            TriggerType.TRIGGER_TYPE_MEDIA_FULLSCREEN_EXITED,
                            false,
                            adPlayerData.adId
                    ),
                    adPlayerData.fullscreenExitedPings());
        }
        if (!adPlayerData.fullscreenExitedAltPings().isEmpty()) {
            triggerMapBuilder.put(
                    new FullscreenExitedTrigger(
                            this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_MEDIA_FULLSCREEN_EXITED),
                            TriggerType.TRIGGER_TYPE_MEDIA_FULLSCREEN_EXITED,
                            true,
                            adPlayerData.adId
                    ),
                    adPlayerData.fullscreenExitedAltPings());
        }

        // abandoned: the same pings also get a layout-exited trigger
        if (!adPlayerData.abandonedPings().isEmpty()) {
            // One abandoned list is registered twice: once under a non-terminal abandoned trigger
            // and once under a layout-exit trigger below, so both fire the same pings.
            triggerMapBuilder.put(
                    new NonTerminalAbandonedTrigger(
                            this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_MEDIA_NON_TERMINAL_ABANDONED),
                            TriggerType.TRIGGER_TYPE_MEDIA_NON_TERMINAL_ABANDONED,
                            false,
                            adPlayerData.adId
                    ),
                    adPlayerData.abandonedPings());
            // This layout-exit entry always uses createLegacy with 4, whatever the experiment flag
            // says, unlike the plain layout-exit blocks further down, which check the flag and
            // pass 0.
            triggerMapBuilder.put(
                    Trigger.createLegacy(
                            this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON_PING),
                            n,
                            adPlayerData.adId,
                            4
                    ),
                    adPlayerData.abandonedPings());
        }
        if (!adPlayerData.abandonedAltPings().isEmpty()) {
            triggerMapBuilder.put(
                    new NonTerminalAbandonedTrigger(
                            this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_MEDIA_NON_TERMINAL_ABANDONED),
                            TriggerType.TRIGGER_TYPE_MEDIA_NON_TERMINAL_ABANDONED,
                            true,
                            adPlayerData.adId
                    ),
                    adPlayerData.abandonedAltPings());
            triggerMapBuilder.put(
                    Trigger.createLegacy(
                            this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON_PING),
                            n,
                            adPlayerData.adId,
                            4
                    ),
                    adPlayerData.abandonedAltPings());
        }

        // active view
        if (!adPlayerData.viewableCriteriaPings().isEmpty()) {
            // Active view triggers have no alternate variant and take n instead of the ad id or a
            // muted flag.
            triggerMapBuilder.put(
                    new ViewableCriteriaTrigger(
                            this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_VIEWABLE_CRITERIA_SATISFIED),
                            TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_VIEWABLE_CRITERIA_SATISFIED,
                            n
                    ),
                    adPlayerData.viewableCriteriaPings());
        }
        if (!adPlayerData.measurableCriteriaPings().isEmpty()) {
            triggerMapBuilder.put(
                    new MeasurableCriteriaTrigger(
                            this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_MEASURABLE_CRITERIA_SATISFIED),
                            TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_MEASURABLE_CRITERIA_SATISFIED,
                            n
                    ),
                    adPlayerData.measurableCriteriaPings());
        }
        if (!adPlayerData.groupmViewablePings().isEmpty()) {
            triggerMapBuilder.put(
                    new GroupmViewableTrigger(
                            this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_GROUPM_VIEWABLE_CRITERIA_SATISFIED),
                            TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_GROUPM_VIEWABLE_CRITERIA_SATISFIED,
                            n
                    ),
                    adPlayerData.groupmViewablePings());
        }
        if (!adPlayerData.audioAudiblePings().isEmpty()) {
            triggerMapBuilder.put(
                    new AudioAudibleTrigger(
                            this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_AUDIO_AUDIBLE_CRITERIA_SATISFIED),
                            TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_AUDIO_AUDIBLE_CRITERIA_SATISFIED,
                            n
                    ),
                    adPlayerData.audioAudiblePings());
        }
        if (!adPlayerData.audioMeasurablePings().isEmpty()) {
            triggerMapBuilder.put(
                    new AudioMeasurableTrigger(
                            this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_AUDIO_MEASURABLE_CRITERIA_SATISFIED),
                            TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_AUDIO_MEASURABLE_CRITERIA_SATISFIED,
                            n
                    ),
                    adPlayerData.audioMeasurablePings());
        }

        // time range family (not muted)
        if (!adPlayerData.timeRange1Pings().isEmpty()) {
            // The first quartile trigger covers the span from one quarter of the duration up to
            // Long.MAX_VALUE - 1, so it stays open-ended; its last two booleans are false, true,
            // the reverse of the timed-ping triggers.
            triggerMapBuilder.put(
                    new MediaTimeRangeTrigger(
                            this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE_PING),
                            TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE_PING,
                            false,
                            adPlayerData.adId,
                            new TimeRange(scaleDurationMillis(adPlayerData, 1), Long.MAX_VALUE - 1L),
                            false,
                            true
                    ),
                    adPlayerData.timeRange1Pings());
        }
        if (!adPlayerData.timeRange2Pings().isEmpty()) {
            // Second quartile: start offset is half the duration, e.g. 15000 ms for a 30 second
            // ad.
            triggerMapBuilder.put(
                    new MediaTimeRangeTrigger(
                            this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE_PING),
                            TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE_PING,
                            false,
                            adPlayerData.adId,
                            new TimeRange(scaleDurationMillis(adPlayerData, 2), Long.MAX_VALUE - 1L),
                            false,
                            true
                    ),
                    adPlayerData.timeRange2Pings());
        }
        if (!adPlayerData.timeRange3Pings().isEmpty()) {
            // Third quartile: start offset is three quarters of the duration, e.g. 22500 ms for a
            // 30 second ad.
            triggerMapBuilder.put(
                    new MediaTimeRangeTrigger(
                            this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE_PING),
                            TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE_PING,
                            false,
                            adPlayerData.adId,
                            new TimeRange(scaleDurationMillis(adPlayerData, 3), Long.MAX_VALUE - 1L),
                            false,
                            true
                    ),
                    adPlayerData.timeRange3Pings());
        }

        // layout exited
        if (!adPlayerData.layoutExitedPings().isEmpty()) {
            // With the experiment enabled the layout-exit trigger comes from createWithFlag, where
            // the fourth argument is false for this unmuted list; otherwise createLegacy, which
            // takes no such boolean.
            if (ExperimentFlags.isEnabled(this.config)) {
                triggerMapBuilder.put(
                        Trigger.createWithFlag(
                                this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON_PING),
                                n,
                                adPlayerData.adId,
                                false,
                                0
                        ),
                        adPlayerData.layoutExitedPings());
            } else {
                triggerMapBuilder.put(
                        Trigger.createLegacy(
                                this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON_PING),
                                n,
                                adPlayerData.adId,
                                0
                        ),
                        adPlayerData.layoutExitedPings());
            }
        }

        // time range muted
        if (!adPlayerData.timeRange1MutedPings().isEmpty()) {
            // Muted quartiles reuse the same start offsets as the unmuted ones and differ only in
            // the third constructor argument being true.
            triggerMapBuilder.put(
                    new MediaTimeRangeTrigger(
                            this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE_PING),
                            TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE_PING,
                            true,
                            adPlayerData.adId,
                            new TimeRange(scaleDurationMillis(adPlayerData, 1), Long.MAX_VALUE - 1L),
                            false,
                            true
                    ),
                    adPlayerData.timeRange1MutedPings());
        }
        if (!adPlayerData.timeRange2MutedPings().isEmpty()) {
            triggerMapBuilder.put(
                    new MediaTimeRangeTrigger(
                            this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE_PING),
                            TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE_PING,
                            true,
                            adPlayerData.adId,
                            new TimeRange(scaleDurationMillis(adPlayerData, 2), Long.MAX_VALUE - 1L),
                            false,
                            true
                    ),
                    adPlayerData.timeRange2MutedPings());
        }
        if (!adPlayerData.timeRange3MutedPings().isEmpty()) {
            triggerMapBuilder.put(
                    new MediaTimeRangeTrigger(
                            this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE_PING),
                            TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE_PING,
                            true,
                            adPlayerData.adId,
                            new TimeRange(scaleDurationMillis(adPlayerData, 3), Long.MAX_VALUE - 1L),
                            false,
                            true
                    ),
                    adPlayerData.timeRange3MutedPings());
        }

        // layout exited muted
        if (!adPlayerData.layoutExitedMutedPings().isEmpty()) {
            AdTrigger trigger;
            // The legacy path here builds LayoutExitedTrigger directly rather than calling
            // createLegacy, because that factory has no parameter for the true value this muted
            // list needs; it also passes Limit.of(0).
            if (ExperimentFlags.isEnabled(this.config)) {
                trigger = Trigger.createWithFlag(
                        this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON_PING),
                        n,
                        adPlayerData.adId,
                        true,
                        0
                );
            } else {
                trigger = new LayoutExitedTrigger(
                        this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON_PING),
                        TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON_PING,
                        false,
                        true,
                        n,
                        adPlayerData.adId,
                        Limit.of(0)
                );
            }
            triggerMapBuilder.put(trigger, adPlayerData.layoutExitedMutedPings());
        }

        // layout exited alt pings (only if not done)
        if (!adPlayerData.layoutExitedAltPings().isEmpty() && !adPlayerData.isDone()) {
            // Alternate layout-exit pings are skipped once isDone() is true; the flag path passes
            // true as the fourth argument, while the legacy path has no such argument.
            triggerMapBuilder.put(
                    ExperimentFlags.isEnabled(this.config) ?
                            Trigger.createWithFlag(
                                    this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON_PING),
                                    n,
                                    adPlayerData.adId,
                                    true,
                                    0
                            ) :
                            Trigger.createLegacy(
                                    this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON_PING),
                                    n,
                                    adPlayerData.adId,
                                    0
                            ),
                    adPlayerData.layoutExitedAltPings());
        }

        // timedPings handling
        List<TimedEvent> timedPings = adPlayerData.timedPings();
        // Timed events are compared against the ad length in milliseconds, e.g. a 30 second ad
        // gives 30000.
        long durationMillis = TimeUnit.SECONDS.toMillis(adPlayerData.getDurationSeconds());
        String adId = adPlayerData.adId;

        ImmutableMap2 timedTriggers;
        // With no timed pings the whole sorting step is skipped and the LogLevels.EMPTY constant
        // is merged instead, adding nothing.
        if (timedPings.isEmpty()) {
            timedTriggers = LogLevels.EMPTY;
        } else {
            // Poll order comes from TimedEventComparator; the grouping loop below only merges
            // equal timestamps if they leave the queue one after another, otherwise one offset
            // yields several triggers.
            PriorityQueue<TimedEvent> queue = new PriorityQueue<>(timedPings.size(), new TimedEventComparator());
            // events at or past the end of the ad are reported as a layout exit instead
            List<TimedEvent> lateEvents = new ArrayList<>();
            for (TimedEvent timedEvent : timedPings) {
                // The comparison is >=, so an event exactly at the end, e.g. 30000 ms in a 30
                // second ad, counts as late and never enters the queue.
                if (timedEvent.getTimestamp() >= durationMillis) {
                    lateEvents.add(timedEvent);
                    continue;
                }
                queue.add(timedEvent);
            }
            ImmutableMap.Builder timedBuilder = new ImmutableMap.Builder();
            // Needed because every event may be late, leaving the queue empty, and peek would then
            // return null.
            if (!queue.isEmpty()) {
                // group events sharing the same offset under one time range trigger
                int offsetMillis = (int) queue.peek().getTimestamp();
                // The group always starts with the head's offset, so the first loop pass adds that
                // event and a flushed group is never empty.
                ImmutableList.Builder group = new ImmutableList.Builder();
                // Example: timestamps 1000, 1000 and 5000 give a group of two at 1000, flushed on
                // seeing 5000, then a group of one at 5000 flushed after the loop.
                while (!queue.isEmpty()) {
                    // Matching events are polled into the current group; a mismatch leaves the
                    // head in the queue for the next pass.
                    if (queue.peek().getTimestamp() == offsetMillis) {
                        group.add(queue.poll());
                        continue;
                    }
                    // The head's offset differs, so the finished group is stored under a trigger
                    // starting at its shared offset and ending at Long.MAX_VALUE - 1, without
                    // polling the head.
                    timedBuilder.put(
                            new MediaTimeRangeTrigger(
                                    this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE_PING),
                                    TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE_PING,
                                    false,
                                    adId,
                                    new TimeRange(offsetMillis, Long.MAX_VALUE - 1L),
                                    true,
                                    false
                            ),
                            group.build());
                    // The new offset is read from the still-unpolled head before the group is
                    // reset, so the next pass adds that head to the fresh group.
                    offsetMillis = (int) queue.peek().getTimestamp();
                    group = new ImmutableList.Builder();
                }
                // The loop exits without flushing the group it was filling, so this put stores the
                // last offset's events; without it those events would be dropped.
                timedBuilder.put(
                        new MediaTimeRangeTrigger(
                                this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE_PING),
                                TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE_PING,
                                false,
                                adId,
                                new TimeRange(offsetMillis, Long.MAX_VALUE - 1L),
                                true,
                                false
                        ),
                        group.build());
            }
            // All late events share one layout-exit trigger, chosen by the same experiment check
            // as the other layout-exit sites, with false and 0.
            if (!lateEvents.isEmpty()) {
                timedBuilder.put(
                        ExperimentFlags.isEnabled(this.config) ?
                                Trigger.createWithFlag(
                                        this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON_PING),
                                        n,
                                        adId,
                                        false,
                                        0
                                ) :
                                Trigger.createLegacy(
                                        this.triggerNames.nameFor(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON_PING),
                                        n,
                                        adId,
                                        0
                                ),
                        lateEvents);
            }
            // The timed entries are built in their own builder and merged only after every other
            // entry has been added.
            timedTriggers = timedBuilder.build();
        }

        // add timed triggers into the builder
        triggerMapBuilder.putAll(timedTriggers);

        // Returns the map of triggers to their ping lists; when no list is non-empty it holds no
        // entries.
        return triggerMapBuilder.build();
    }
}
