/*
 * Groups thirty collaborators into one object whose public fields are all final, so the set is
 * fixed once the object is built. The constructor stores each argument in the field of the same
 * name, in the order the fields are declared, without checks or copies. A null argument becomes a
 * null field, and an object that is shared elsewhere stays shared.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Engine {
    /**
     * This field and seven others (adMediaTimeTag, adStateTag, adPrefetcher, macroTracker,
     * generator, engineConfig, reporter) are typed only as Object. The compiler checks nothing
     * about what they hold, and using them beyond Object's methods needs a cast.
     */
    public final Object snapshot;
    public final Object adMediaTimeTag;
    public final Object adStateTag;
    public final Object adPrefetcher;
    public final SlotResolver slotResolver;
    public final CueResolver cueResolver;
    public final LayoutResolver layoutResolver;
    public final EventResolver eventResolver;
    public final SurveyResolver surveyResolver;
    public final Object macroTracker;
    public final TimeResolver timeResolver;
    public final WatchResolver watchResolver;
    /**
     * The player height and width tags have distinct types, so the compiler rejects them if they
     * are passed in each other's place.
     */
    public final PlayerHeightTag playerHeightTag;
    public final PlayerWidthTag playerWidthTag;
    public final VisibilityTag visibilityTag;
    public final ExperimentResolver experimentResolver;
    public final ContextResolver contextResolver;
    public final DeviceResolver deviceResolver;
    public final AdEventForwarder adEventForwarder;
    public final KeyResolver keyResolver;
    public final Object generator;
    public final ErrorResolver errorResolver;
    public final BreakResolver breakResolver;
    public final AdCmtTag adCmtTag;
    public final Object engineConfig;
    public final Object reporter;
    /**
     * The constructor only stores this stream; it subscribes to neither this nor playbackEvents.
     */
    public final Observable2 configObservable;
    public final Observable2 playbackEvents;
    public final PlaybackComponent playbackComponent;
    /**
     * The last parameter and field. Nothing reads the fields during construction, so the order of
     * the assignments does not matter.
     */
    public final AdVideoDetails adVideoDetails;

    /**
     * Parameters follow the order of the fields. Arguments of the same type (the eight Object
     * ones, the two Observable2 streams) can be swapped without a compile error, which puts values
     * in the wrong fields. Callers must match positions exactly.
     */
    public Engine(Object snapshot, Object adMediaTimeTag, Object adStateTag, Object adPrefetcher, SlotResolver slotResolver, CueResolver cueResolver, LayoutResolver layoutResolver, EventResolver eventResolver, SurveyResolver surveyResolver, Object macroTracker, TimeResolver timeResolver, WatchResolver watchResolver, PlayerHeightTag playerHeightTag, PlayerWidthTag playerWidthTag, VisibilityTag visibilityTag, ExperimentResolver experimentResolver, ContextResolver contextResolver, DeviceResolver deviceResolver, AdEventForwarder adEventForwarder, KeyResolver keyResolver, Object generator, ErrorResolver errorResolver, BreakResolver breakResolver, AdCmtTag adCmtTag, Object engineConfig, Object reporter, Observable2 configObservable, Observable2 playbackEvents, PlaybackComponent playbackComponent, AdVideoDetails adVideoDetails) {
        this.snapshot = snapshot;
        this.adMediaTimeTag = adMediaTimeTag;
        this.adStateTag = adStateTag;
        this.adPrefetcher = adPrefetcher;
        this.slotResolver = slotResolver;
        this.cueResolver = cueResolver;
        this.layoutResolver = layoutResolver;
        this.eventResolver = eventResolver;
        this.surveyResolver = surveyResolver;
        this.macroTracker = macroTracker;
        this.timeResolver = timeResolver;
        this.watchResolver = watchResolver;
        this.playerHeightTag = playerHeightTag;
        this.playerWidthTag = playerWidthTag;
        this.visibilityTag = visibilityTag;
        this.experimentResolver = experimentResolver;
        this.contextResolver = contextResolver;
        this.deviceResolver = deviceResolver;
        this.adEventForwarder = adEventForwarder;
        this.keyResolver = keyResolver;
        this.generator = generator;
        this.errorResolver = errorResolver;
        this.breakResolver = breakResolver;
        this.adCmtTag = adCmtTag;
        this.engineConfig = engineConfig;
        this.reporter = reporter;
        this.configObservable = configObservable;
        this.playbackEvents = playbackEvents;
        this.playbackComponent = playbackComponent;
        this.adVideoDetails = adVideoDetails;
    }
}
