/*
 * Decides whether jank is captured and drives JankRecorder measurements. The constructor fixes two
 * switches: samplingEnabled comes from the jank config, and jankEnabled is true only when a
 * capture flag is on and the performance config enables jank. Event-based calls also need the
 * event's number to be sampled in enabledVeTypes. Ve type and screen calls need jankEnabled and a
 * true draw in scrollSampler or frameSampler. The recorder, sampling config and span factory are
 * fetched from their providers on each call.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import j$.time.Duration;
import j$.util.Objects;
import j$.util.Optional;

import java.util.function.Supplier;

public final class JankCaptureController implements JankCaptureApi {
    /**
     * veSEventId names the ve type and screen recordings. The two scroll names label traces
     * collected for the two special ve types in stopWithTraceCollection.
     */
    private static final EventName veSEventId = new EventName("VE-S");
    private static final EventName homeScrollEventId = new EventName("com.android.youtube-home-scroll-jank");
    private static final EventName shortsScrollEventId = new EventName("com.android.youtube-shorts-scroll-jank");
    private final ValueProvider jankRecorderProvider;
    private final LazySupplier2 flagsProvider;
    private final ValueProvider traceConfigProvider;
    private final ValueProvider samplingConfigProvider;
    private final boolean samplingEnabled;
    private final boolean jankEnabled;
    private final Optional traceSessionOptional;
    private final ExperimentFlags3 experimentFlags;

    public JankCaptureController(ValueProvider jankRecorderProvider, JankFeatureFlags flags, LazySupplier2 flagsProvider, ValueProvider traceConfigProvider, ValueProvider samplingConfigProvider, Optional traceSessionOptional, ExperimentFlags3 experimentFlags) {
        this.jankRecorderProvider = jankRecorderProvider;
        this.flagsProvider = flagsProvider;
        this.traceConfigProvider = traceConfigProvider;
        this.samplingConfigProvider = samplingConfigProvider;
        // A missing config level falls back to DEFAULT_INSTANCE, so the switches read default
        // values instead of failing on null.
        PerformanceConfig config = flagsProvider.get().performanceConfig;
        if (config == null) {
            config = PerformanceConfig.DEFAULT_INSTANCE;
        }
        JankConfig jankConfig;
        jankConfig = config.jankConfig;
        if (jankConfig == null) {
            jankConfig = JankConfig.DEFAULT_INSTANCE;
        }
        this.samplingEnabled = jankConfig.samplingEnabled;
        // The capture flags are read only here, and jankEnabled is final, so later flag changes
        // never reach an existing controller.
        if (flags.isCaptureEnabled() || flags.isCaptureEnabledForShorts()) {
            PerformanceConfig flagsConfig;
            flagsConfig = this.flagsProvider.get().performanceConfig;
            if (flagsConfig == null) {
                flagsConfig = PerformanceConfig.DEFAULT_INSTANCE;
            }
            this.jankEnabled = flagsConfig.jankEnabled;
        } else {
            this.jankEnabled = false;
        }
        this.traceSessionOptional = traceSessionOptional;
        this.experimentFlags = experimentFlags;
    }

    private final boolean isSampledForEvent(JankTraceable jankTraceable) {
        boolean[] enabledVeTypes = ((JankSamplingConfig) this.samplingConfigProvider.get()).enabledVeTypes;
        int eventNumber = ((JankEventType) jankTraceable).jankEventId.number;
        // The bounds check treats a number past the end of the array as not sampled, and that
        // covers every number when the array is empty. For example, length 5 with number 7 gives
        // false.
        return eventNumber < enabledVeTypes.length && enabledVeTypes[eventNumber];
    }

    /**
     * Stops the recording named veSEventId, using metadata from the supplier. For ve type 37414 or
     * 3854 it also adds the matching scroll trace name, a sampling rate of permille / 1000 and a
     * duration, but only when both flags are positive; for example, 250 permille gives 0.25. Other
     * ve types stop without trace settings. StopErrorLogger logs any failure of the stop.
     */
    private final void stopWithTraceCollection(Supplier supplier, int i) {
        JankStopConfigBuilder builder = JankStopConfig.builder();
        builder.setEventName(veSEventId);
        ((BaseJankStopConfigBuilder) builder).metadata = (JankMetadata) supplier.get();
        builder.applyDefaults();
        ExperimentFlags3 flags;
        flags = this.experimentFlags;
        if (i == 37414) {
            if (flags.shortsTraceSamplingPermille() > 0 && flags.shortsTraceDurationMillis() > 0) {
                builder.setTraceEventName(shortsScrollEventId);
                builder.setTraceSamplingRate(((double) flags.shortsTraceSamplingPermille()) / 1000.0d);
                builder.setTraceDuration(Duration.ofMillis(flags.shortsTraceDurationMillis()));
            }
        } else if (i == 3854) {
            if (flags.homeTraceSamplingPermille() > 0 && flags.homeTraceDurationMillis() > 0) {
                builder.setTraceEventName(homeScrollEventId);
                builder.setTraceSamplingRate(((double) flags.homeTraceSamplingPermille()) / 1000.0d);
                builder.setTraceDuration(Duration.ofMillis(flags.homeTraceDurationMillis()));
            }
            i = 3854;
        }
        JankStopConfig stopConfig = builder.build();
        String.format("#### PrimesJankCapturer.stopWithTraceCollectionControl for veType: %s, shouldCollectTrace: %s", new Object[]{Integer.valueOf(i), Boolean.valueOf(false)});
        FutureCallbacks.addCallback(((JankRecorder) this.jankRecorderProvider.get()).stopWithConfig(stopConfig), new StopErrorLogger());
    }

    @Override
    public final void startScrollCapture(RecyclerView recyclerView, JankTraceable jankTraceable) {
        // Both switches must be on. The view tag is set before the sampling check, so only the
        // first call for a RecyclerView can attach a listener, even when that event is not
        // sampled.
        if (this.samplingEnabled && this.jankEnabled) {
            Object tag = recyclerView.getTag(R.id.jank_scroll_tracking_tag_key);
            if (!(tag instanceof Boolean) || !((Boolean) tag).booleanValue()) {
                recyclerView.setTag(R.id.jank_scroll_tracking_tag_key, Boolean.valueOf(true));
                if (isSampledForEvent(jankTraceable)) {
                    JankRecorder jankRecorder = (JankRecorder) this.jankRecorderProvider.get();
                    PerformanceConfig config = this.flagsProvider.get().performanceConfig;
                    if (config == null) {
                        config = PerformanceConfig.DEFAULT_INSTANCE;
                    }
                    // ScrollJankListener uses this threshold as the number of drags needed before
                    // recording starts.
                    int i = config.scrollFrameThreshold;
                    // Optional.of throws if the span factory returns null. A fresh span is made
                    // for each attached listener.
                    Optional of = Optional.of(((SpanFactory2) this.traceConfigProvider.get()).create(((JankEventType) jankTraceable).spanId));
                    recyclerView.addOnScrollListener(new ScrollJankListener(jankRecorder, jankTraceable, i, of));
                }
            }
        }
    }

    @Override
    public final void stopCaptureForVeType(int i) {
        if (shouldCaptureForVeType(i)) {
            ((JankRecorder) this.jankRecorderProvider.get()).start(veSEventId);
        }
    }

    @Override
    public final void stopCaptureForEventType(JankTraceable jankTraceable) {
        if (this.samplingEnabled && this.jankEnabled && isSampledForEvent(jankTraceable)) {
            ((JankRecorder) this.jankRecorderProvider.get()).start(jankTraceable.toTraceId());
        }
    }

    @Override
    public final void stopCaptureForScreen(ScreenDescriptor screen) {
        if (shouldCaptureForScreen(screen)) {
            ((JankRecorder) this.jankRecorderProvider.get()).start(veSEventId);
        }
    }

    @Override
    public final void cancelCapture(JankTraceable jankTraceable) {
        // Stops the event's recording with null metadata and without any enable or sampling check.
        // No callback is attached to the result, unlike in reportEventMetadata.
        JankRecorder jankRecorder = (JankRecorder) this.jankRecorderProvider.get();
        EventName traceId = jankTraceable.toTraceId();
        JankStopConfigBuilder builder = JankStopConfig.builder();
        builder.setEventName(traceId);
        ((BaseJankStopConfigBuilder) builder).metadata = null;
        jankRecorder.stopWithConfig(builder.build());
    }

    @Override
    public final void stopCaptureWithTrace(int i, Supplier supplier) {
        // Uses the same check as isCaptureEnabledForVeType.
        if (shouldCaptureForVeType(i)) {
            if (this.traceSessionOptional.isPresent()) {
                stopWithTraceCollection(supplier, i);
            } else {
                stopWithTraceCollection(supplier, i);
            }
        }
    }

    @Override
    public final void reportEventMetadata(JankTraceable jankTraceable, String str, long j) {
        JankRecorder jankRecorder = (JankRecorder) this.jankRecorderProvider.get();
        EventName traceId = jankTraceable.toTraceId();
        JankMetadata metadata;
        // A null or empty label sends null metadata, so j is dropped as well; for example, ("",
        // 42) stops with no metadata.
        if (StringUtils.isNullOrEmpty(str)) {
            metadata = null;
        } else {
            // Otherwise builds a JankEventMetadata that holds the label in its details and j in a
            // LongWrapper, and attaches it to the JankMetadata as its extension.
            JankMetadataBuilder createBuilder = (JankMetadataBuilder) JankMetadata.DEFAULT_INSTANCE.createBuilder();
            GeneratedExtension extension = JankEventMetadata.EXTENSION;
            JankEventMetadataBuilder createBuilder2 = (JankEventMetadataBuilder) JankEventMetadata.DEFAULT_INSTANCE.createBuilder();
            EventDetailsBuilder createBuilder3 = (EventDetailsBuilder) EventDetails.DEFAULT_INSTANCE.createBuilder();
            // Each direct write to a builder's instance follows a copyOnWrite call on that
            // builder. New field writes should keep that order.
            createBuilder3.copyOnWrite();
            EventDetails eventDetails = (EventDetails) createBuilder3.instance;
            // The getClass calls act as null checks before each value is stored.
            str.getClass();
            eventDetails.bitField0 |= 16777216;
            eventDetails.label = str;
            createBuilder2.copyOnWrite();
            JankEventMetadata eventMetadata = (JankEventMetadata) createBuilder2.instance;
            EventDetails eventDetails2 = (EventDetails) createBuilder3.build();
            eventDetails2.getClass();
            eventMetadata.details = eventDetails2;
            eventMetadata.bitField0 |= 1;
            LongWrapperBuilder createBuilder4 = (LongWrapperBuilder) LongWrapper.DEFAULT_INSTANCE.createBuilder();
            createBuilder4.copyOnWrite();
            ((LongWrapper) createBuilder4.instance).value = j;
            createBuilder2.copyOnWrite();
            JankEventMetadata eventMetadata2 = (JankEventMetadata) createBuilder2.instance;
            LongWrapper longWrapper = (LongWrapper) createBuilder4.build();
            longWrapper.getClass();
            eventMetadata2.numericValue = longWrapper;
            eventMetadata2.bitField0 |= 4;
            createBuilder.setExtension(extension, (JankEventMetadata) createBuilder2.build());
            metadata = (JankMetadata) createBuilder.build();
        }
        // JankStopCallback logs any failure of this stop under the event's trace id.
        FutureCallbacks.addCallback(jankRecorder.stop(traceId, metadata), new JankStopCallback(jankTraceable));
    }

    @Override
    public final void stopCaptureWithTraceForScreen(ScreenDescriptor screen, int i, Supplier supplier) {
        // Uses the screen's frameSampler draw; i only selects the trace settings inside
        // stopWithTraceCollection.
        if (shouldCaptureForScreen(screen)) {
            if (this.traceSessionOptional.isPresent()) {
                stopWithTraceCollection(supplier, i);
            } else {
                stopWithTraceCollection(supplier, i);
            }
        }
    }

    @Override
    public final boolean isCaptureEnabledForVeType(int i) {
        return shouldCaptureForVeType(i);
    }

    @Override
    public final boolean isCaptureEnabledForScreen(ScreenDescriptor screen) {
        return shouldCaptureForScreen(screen);
    }

    final boolean shouldCaptureForScreen(ScreenDescriptor screen) {
        // A null lookup counts as false through requireNonNullElse, so a screen without an entry
        // is not captured.
        return this.jankEnabled && Objects.requireNonNullElse((Boolean) ((JankSamplingConfig) this.samplingConfigProvider.get()).frameSampler.get(screen.id), false).booleanValue();
    }

    final boolean shouldCaptureForVeType(int i) {
        // The same rule applies to ve types in scrollSampler. Neither check consults
        // samplingEnabled, unlike the event-based calls.
        return this.jankEnabled && Objects.requireNonNullElse((Boolean) ((JankSamplingConfig) this.samplingConfigProvider.get()).scrollSampler.get(i), false).booleanValue();
    }
}
