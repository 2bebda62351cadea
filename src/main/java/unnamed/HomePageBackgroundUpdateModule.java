/*
 * Acts as a fence source that schedules background refreshes of the home page. Its fences come
 * from a browse context saved in preferences. The event-bus handler stores or clears that context
 * on each foreground home page fetch, and getFenceSpecifications decodes it into time fence
 * entries. When a fence reports true, onStateChanged starts a refresh through the updater and
 * flushes the pending fence registration update once the refresh succeeds. False and unknown
 * states are only logged. The registration is supplied through setFenceRegistration and stays null
 * until then.
 */
package unnamed;

import android.util.Base64;

import com.google.android.gms.common.internal.Preconditions;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import j$.time.Duration;
import j$.time.LocalTime;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class HomePageBackgroundUpdateModule implements FenceSource {

    public static final Logger3 LOGGER = Logger3.get("com/google/android/apps/youtube/music/signals/update/HomePageBackgroundUpdateAwarenessRouterModule");
    /**
     * Null until setFenceRegistration runs; flushPendingUpdate does nothing while it is null.
     */
    private FenceRegistration fenceRegistration;
    private final ScheduledExecutorService executor;
    private final PrefsHolder prefsHolder;
    private final Logger4 metrics;
    private final HomePageBackgroundUpdater updater;

    public HomePageBackgroundUpdateModule(
            ScheduledExecutorService executor, 
            EventBus eventBus, 
            PrefsHolder prefsHolder, 
            Logger4 metrics,
            HomePageBackgroundUpdater updater)
    {
        this.executor = executor;
        this.prefsHolder = prefsHolder;
        this.metrics = metrics;
        this.updater = updater;
        // Registered in the constructor, so the @Subscribe handler below gets foreground browse
        // events from construction on.
        eventBus.register(this);
    }

    @Override
    public final String getName() {
        // FenceSignalCollector uses this as the source path segment of each signal URI built for
        // this module's fences.
        return "home-page-update";
    }

    @Override
    public final List getFenceSpecifications() {
        // Reads the context saved by handleHomePageFetchedInForegroundEvent; without a saved
        // value, no fences are produced.
        String string = this.prefsHolder.prefs.getString("pref_key_home_page_browse_response_context_data", null);
        Optional optional;
        if (string == null) {
            optional = Optional.empty();
        } else {
            // Flag 0 is Base64.DEFAULT, the same flag used when the value is saved.
            byte[] bytes = Base64.decode(string, 0);
            try {
                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                optional = Optional.of(GeneratedMessageLite.parseFrom(HomeBrowseContext.DEFAULT_INSTANCE, bytes, generatedRegistry));
            } catch (InvalidProtocolBufferException e) {
                optional = Optional.empty();
            }
        }
        ImmutableList result;
        if (optional.isEmpty()) {
            MetadataKey2 logSite = LoggingConstants.LOG_SITE;
            // An empty list registers no fences for this source.
            result = ImmutableList.of();
        } else {
            List list = new ArrayList<>();
            // Each trigger is checked on its own, so one unsupported trigger does not drop the
            // others.
            for (FenceTrigger fenceTrigger : (Iterable<FenceTrigger>) ((HomeBrowseContext) optional.get()).triggers) {
                int action = TriggerAction.forNumber(fenceTrigger.action);
                int loggedAction = 1;
                // Because action == 0 also satisfies action != 2, only action value 2 passes;
                // every other trigger is logged and skipped.
                if (action == 0 || action != 2) {
                    LogBuilder withSource = (LogBuilder) ((LogBuilder) LOGGER.atWarning().withSite(LoggingConstants.LOG_SITE, "HomeBgUpdateAwareness"))
                            .withSource("com/google/android/apps/youtube/music/signals/update/HomePageBackgroundUpdateAwarenessRouterModule",
                            "getFenceSpecifications", 91, "HomePageBackgroundUpdateAwarenessRouterModule.java");
                    // The logged number is the action value minus one, after mapping 0 to 1: an
                    // action of 3 logs 2, and an action of 0 logs 0.
                    int actionNumber = TriggerAction.forNumber(fenceTrigger.action);
                    if (actionNumber != 0) {
                        loggedAction = actionNumber;
                    }
                    loggedAction--;
                    withSource.log("Unsupported trigger action: %d", loggedAction);
                    continue;
                }
                // Each definition is converted separately; a ConverterException skips only that
                // definition.
                for (FenceDefinition fenceDefinition : (Iterable<FenceDefinition>) fenceTrigger.definitions) {
                    TimeFence timeFence;
                    try {
                        // Only kind 2 carries a TimeWindow in value; any other kind throws before
                        // the cast below.
                        if (fenceDefinition.kind != 2) {
                            throw new ConverterException("MusicContextFenceConverter only supports converting time fences");
                        }
                        TimeWindow timeWindow = (TimeWindow) fenceDefinition.value;
                        // 0 is mapped to 1 before the decrement, so day values 0 and 1 both become
                        // 0 and throw in the default branch. Values 2 to 8 become n5 1 to 7, and
                        // larger values also throw.
                        int number = DayOfWeek.forNumber(timeWindow.day);
                        if (number == 0) {
                            number = 1;
                        }
                        int n5;
                        switch (--number) {
                            case 1:
                                n5 = 1;
                                break;
                            case 2:
                                n5 = 2;
                                break;
                            case 3:
                                n5 = 3;
                                break;
                            case 4:
                                n5 = 4;
                                break;
                            case 5:
                                n5 = 5;
                                break;
                            case 6:
                                n5 = 6;
                                break;
                            case 7:
                                n5 = 7;
                                break;
                            default:
                                {
                                    String message = SharedHelpers.concat(number, "Unsupported day of week: ");
                                    throw new ConverterException(message);
                                }
                        }
                        // Seconds become milliseconds; for example, a window from 3600 to 7200
                        // seconds gives 3600000 and 7200000.
                        long milliseconds = TimeUnit.SECONDS.toMillis(timeWindow.startSeconds);
                        long milliseconds2 = TimeUnit.SECONDS.toMillis(timeWindow.endSeconds);
                        int calendarField = TimeRangeWrapper.CALENDAR_FIELD_DAY_OF_WEEK;
                        int n6;
                        // n5 is already 1 to 7 here, so this block leaves it unchanged and n6 is 6
                        // on every path.
                        if (n5 != 1 && n5 != 2 && n5 != 3 && n5 != 4 && n5 != 5) {
                            n6 = 6;
                            if (n5 != 6) {
                                n5 = 7;
                            }
                        } else {
                            n6 = 6;
                        }
                        Preconditions.checkArgument(true);
                        // Both ends must lie between 0 and 86400000 ms (one day), and start must
                        // not be after end. checkArgument throws IllegalArgumentException, which
                        // the ConverterException catch does not handle, so a bad window propagates
                        // out of this method.
                        Preconditions.checkArgument(milliseconds >= 0L);
                        Preconditions.checkArgument(milliseconds <= 86400000L);
                        Preconditions.checkArgument(milliseconds2 >= 0L);
                        Preconditions.checkArgument(milliseconds2 <= 86400000L);
                        Preconditions.checkArgument(milliseconds <= milliseconds2);
                        // Maps n5 1 to 7 onto n6 6 to 12. After the decrement below the stored day
                        // is n5 + 4, so day value 2 stores 5 and day value 8 stores 11.
                        switch (n5) {
                            case 1:
                                break;
                            case 2:
                                n6 = 7;
                                break;
                            case 3:
                                n6 = 8;
                                break;
                            case 4:
                                n6 = 9;
                                break;
                            case 5:
                                n6 = 10;
                                break;
                            case 6:
                                n6 = 11;
                                break;
                            default:
                                n6 = 12;
                                break;
                        }
                        TimeRangeBuilder timeRangeBuilder = (TimeRangeBuilder) TimeRange2.DEFAULT_INSTANCE.createBuilder();
                        timeRangeBuilder.copyOnWrite();
                        TimeRange2 timeRange = (TimeRange2) timeRangeBuilder.instance;
                        n6--;
                        timeRange.dayOfWeek_ = n6;
                        // Each field write sets that field's presence bit in bitField0_ along with
                        // the value.
                        timeRange.bitField0_ |= 0x1;
                        timeRangeBuilder.copyOnWrite();
                        TimeRange2 timeRange2 = (TimeRange2) timeRangeBuilder.instance;
                        timeRange2.bitField0_ |= 0x20;
                        timeRange2.extendedDayOfWeek_ = true;
                        timeRangeBuilder.copyOnWrite();
                        TimeRange2 timeRange3 = (TimeRange2) timeRangeBuilder.instance;
                        timeRange3.bitField0_ |= 0x4;
                        timeRange3.startMillis_ = milliseconds;
                        timeRangeBuilder.copyOnWrite();
                        TimeRange2 timeRange4 = (TimeRange2) timeRangeBuilder.instance;
                        timeRange4.bitField0_ |= 0x8;
                        timeRange4.endMillis_ = milliseconds2;
                        TimeRange2 timeRange5 = (TimeRange2) timeRangeBuilder.build();
                        TimeRangeWrapper timeRangeWrapper = new TimeRangeWrapper(timeRange5);
                        Preconditions.checkNotNull(timeRangeWrapper);
                        TimeRange2 timeRange6 = timeRangeWrapper.timeRange;
                        FenceBuilder fenceBuilder;
                        // extendedDayOfWeek_ was set to true above, so the range is stored as
                        // extendedRange_ with fence type 20.
                        if (timeRange6.extendedDayOfWeek_) {
                            fenceBuilder = (FenceBuilder) FenceProto.DEFAULT_INSTANCE.createBuilder();
                            fenceBuilder.copyOnWrite();
                            FenceProto fenceProto = (FenceProto) fenceBuilder.instance;
                            fenceProto.type_ = 20;
                            fenceProto.bitField0_ |= 0x1;
                            fenceBuilder.copyOnWrite();
                            FenceProto fenceProto2 = (FenceProto) fenceBuilder.instance;
                            fenceProto2.extendedRange_ = timeRange6;
                            fenceProto2.bitField0_ |= 0x40000;
                        } else {
                            fenceBuilder = (FenceBuilder) FenceProto.DEFAULT_INSTANCE.createBuilder();
                            fenceBuilder.copyOnWrite();
                            FenceProto fenceProto3 = (FenceProto) fenceBuilder.instance;
                            fenceProto3.type_ = 4;
                            fenceProto3.bitField0_ |= 0x1;
                            fenceBuilder.copyOnWrite();
                            FenceProto fenceProto4 = (FenceProto) fenceBuilder.instance;
                            fenceProto4.range_ = timeRange6;
                            fenceProto4.bitField0_ |= 0x2;
                        }
                        FenceProto fenceProto5 = (FenceProto) fenceBuilder.build();
                        // The built fence is used by the FenceEntry added after the try block.
                        timeFence = new TimeFence(fenceProto5);
                        MetadataKey2 logSite = LoggingConstants.LOG_SITE;
                        if (fenceDefinition.kind != 2) {
                            throw new ConverterException("MusicContextFenceConverter only supports converting time fences");
                        }
                        TimeWindow timeWindow2 = (TimeWindow) fenceDefinition.value;
                        int dayNumber = DayOfWeek.forNumber(timeWindow2.day);
                        String s;
                        if (dayNumber != 0) {
                            switch (dayNumber) {
                                case 1:
                                    s = "MUSIC_TIME_FENCE_DAY_OF_WEEK_UNSPECIFIED";
                                    break;
                                case 2:
                                    s = "MUSIC_TIME_FENCE_DAY_OF_WEEK_SUNDAY";
                                    break;
                                case 3:
                                    s = "MUSIC_TIME_FENCE_DAY_OF_WEEK_MONDAY";
                                    break;
                                case 4:
                                    s = "MUSIC_TIME_FENCE_DAY_OF_WEEK_TUESDAY";
                                    break;
                                case 5:
                                    s = "MUSIC_TIME_FENCE_DAY_OF_WEEK_WEDNESDAY";
                                    break;
                                case 6:
                                    s = "MUSIC_TIME_FENCE_DAY_OF_WEEK_THURSDAY";
                                    break;
                                case 7:
                                    s = "MUSIC_TIME_FENCE_DAY_OF_WEEK_FRIDAY";
                                    break;
                                default:
                                    s = "MUSIC_TIME_FENCE_DAY_OF_WEEK_SATURDAY";
                                    break;
                            }
                        } else {
                            s = "MUSIC_TIME_FENCE_DAY_OF_WEEK_UNSPECIFIED";
                        }
                        String.format("MusicTimeFence(day:%s, startSeconds:%s, endSeconds:%s", s, Long.valueOf(timeWindow2.startSeconds),
                                Long.valueOf(timeWindow2.endSeconds));
                    } catch (ConverterException e) {
                        MetadataKey2 logSite = LoggingConstants.LOG_SITE;
                        continue;
                    }
                    // Records the window's start second in the fence metric, for example 3600.0
                    // for a window starting at 3600 seconds.
                    if (fenceDefinition.kind == 2) {
                        Logger4 metrics = this.metrics;
                        double startSeconds = ((TimeWindow) fenceDefinition.value).startSeconds;
                        ((Metric) metrics.fenceMetric.get()).record(startSeconds);
                    }
                    // The id joins the entry's index in the list and the definition's hash code,
                    // so the first entry gets "0-" followed by the hash. The index keeps ids
                    // distinct even when two definitions have equal hashes.
                    String id = String.format("%d-%d", Integer.valueOf(list.size()), Integer.valueOf(fenceDefinition.hashCode()));
                    list.add(new FenceEntry(id, timeFence));
                }
            }
            result = ImmutableList.copyOf(list);
        }
        return result;
    }

    @Override
    public final void onStateChanged(FenceState fenceState) {
        MetadataKey2 logSite = LoggingConstants.LOG_SITE;
        // Value 2 starts a refresh, 1 logs STATE_FALSE, 0 logs STATE_UNKNOWN, and any other value
        // does nothing.
        int value = ((FenceStateImpl) fenceState).value;
        if (value != 2) {
            if (value != 1) {
                if (value == 0) {
                    this.metrics.logState("STATE_UNKNOWN");
                }
                return;
            }
            this.metrics.logState("STATE_FALSE");
            return;
        }
        // The refresh runs asynchronously. The pending registration update is flushed on this
        // module's executor only after success, and any Throwable goes to
        // HomePageBgUpdateErrorHandler on the direct executor.
        FluentFuture.from(this.updater.refresh()).transform(new ForegroundRefreshCallback(this), this.executor).catching(Throwable.class, new HomePageBgUpdateErrorHandler(), DirectExecutor.INSTANCE);
        Logger4 metrics = this.metrics;
        // Records the local time of day in the Zones.DEFAULT zone as seconds since midnight, with
        // the nanoseconds as a fraction; 08:30:00.5 records 30600.5.
        Duration duration = Duration.between(LocalTime.MIDNIGHT, LocalTime.now(Zones.DEFAULT));
        double seconds = duration.getSeconds();
        double nanos = duration.getNano();
        ((Metric) metrics.timeOfDayMetric.get()).record(seconds + nanos / 1E09);
    }

    @Override
    public final void setFenceRegistration(FenceRegistration fenceRegistration) {
        // Replaces any earlier registration; flushPendingUpdate always uses the latest one.
        this.fenceRegistration = fenceRegistration;
    }

    /**
     * Flushes the registration state only when it is marked dirty. The check and flush happen
     * under the state's monitor, so another thread holding that lock cannot change it in between.
     * Without a registration it does nothing.
     */
    public final void flushPendingUpdate() {
        FenceRegistration fenceRegistration = this.fenceRegistration;
        if (fenceRegistration != null) {
            FenceRegistrationState state = fenceRegistration.state;
            synchronized (state) {
                if (state.dirty) {
                    state.flush();
                }
                return;
            }
        }
    }

    /**
     * Keeps the saved browse context in line with the latest foreground home page fetch. A request
     * without the HomeBrowseContext extension clears the saved value; otherwise the extension is
     * saved as a Base64 string. Either way, a pending fence update is flushed.
     */
    @Subscribe
    void handleHomePageFetchedInForegroundEvent(BrowseResponseEvent browseResponseEvent) {
        MetadataKey2 logSite = LoggingConstants.LOG_SITE;
        ExtendableMessage message = (ExtendableMessage) browseResponseEvent.response.request;
        GeneratedExtension extension = HomeBrowseContext.extension;
        GeneratedExtension checkedExtension = GeneratedMessageLite.checkIsLite(extension);
        message.verifyExtension(checkedExtension);
        com.google.protobuf.AbstractMessageLite browseContext;
        if (message.extensions.hasField(checkedExtension.descriptor)) {
            GeneratedExtension checkedExtension2 = GeneratedMessageLite.checkIsLite(extension);
            message.verifyExtension(checkedExtension2);
            Object fieldValue = message.extensions.getField(checkedExtension2.descriptor);
            // A present field with a null value falls back to the extension's default value.
            browseContext = (HomeBrowseContext) (fieldValue == null ? checkedExtension2.defaultValue : checkedExtension2.convertValue(fieldValue));
        } else {
            browseContext = null;
        }
        if (browseContext == null) {
            // Removing the key makes later getFenceSpecifications calls return an empty list.
            ScopedEditor edit = prefsHolder.prefs.edit();
            edit.removeScopedKey("pref_key_home_page_browse_response_context_data");
            edit.commit();
        } else {
            ScopedEditor edit2 = prefsHolder.prefs.edit();
            // Encoded with flag 0, Base64.DEFAULT, which is what getFenceSpecifications decodes
            // with.
            edit2.putScopedString("pref_key_home_page_browse_response_context_data", Base64.encodeToString(browseContext.toByteArray(), 0));
            edit2.commit();
        }
        // Runs after the commit, so any fence rebuild it triggers reads the value just written.
        this.flushPendingUpdate();
    }
}
