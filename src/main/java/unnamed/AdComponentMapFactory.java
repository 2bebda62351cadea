/*
 * Holds twenty instance providers, one for each ad state, store or helper, in public final fields
 * that are set once in the constructor. createComponentMap is a static factory that passes its
 * arguments straight through in the same order. No provider is checked or called here, so a null
 * argument is kept as null and shows up only when a reader of that field uses it. An instance
 * never changes after construction, so the same providers can be read from it any number of times.
 */
package unnamed;

/**
 * The ad component map factory that ComponentFactory2's case 1586 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 */
public final class AdComponentMapFactory {
    /**
     * The fields are read directly by whoever holds the instance. Their order matches the
     * parameter lists of both the constructor and createComponentMap.
     */
    public final InstanceProvider adEndscreenStateProvider;
    public final InstanceProvider adCueRangeProvider;
    public final InstanceProvider adMuteStateProvider;
    public final InstanceProvider adBadgeStateProvider;
    public final InstanceProvider adInfoStateProvider;
    public final InstanceProvider adTimerStateProvider;
    public final InstanceProvider adSkipStateProvider;
    public final InstanceProvider adClickStateProvider;
    public final InstanceProvider adOverlayStateProvider;
    public final InstanceProvider adProgressStateProvider;
    public final InstanceProvider adCountdownStateProvider;
    public final InstanceProvider adPreviewStateProvider;
    /**
     * The layout config provider is the thirteenth argument in both parameter lists. It sits
     * between the state providers and the survey ones, so its position must move in step across
     * both lists.
     */
    public final InstanceProvider adLayoutConfigProvider;
    public final InstanceProvider adSurveyControllerProvider;
    public final InstanceProvider adSurveyStateProvider;
    public final InstanceProvider adImpressionLoggerProvider;
    public final InstanceProvider adSlotHistoryProvider;
    public final InstanceProvider adMidrollStateProvider;
    public final InstanceProvider adPlaybackRequestConfigProvider;
    public final InstanceProvider adPrerollStateProvider;

    /**
     * The providers are taken by position, and all twenty share one type. Swapping two arguments
     * therefore still compiles but binds a provider to the wrong field.
     */
    public AdComponentMapFactory(
            InstanceProvider adEndscreenStateProvider,
            InstanceProvider adCueRangeProvider,
            InstanceProvider adMuteStateProvider,
            InstanceProvider adBadgeStateProvider,
            InstanceProvider adInfoStateProvider,
            InstanceProvider adTimerStateProvider,
            InstanceProvider adSkipStateProvider,
            InstanceProvider adClickStateProvider,
            InstanceProvider adOverlayStateProvider,
            InstanceProvider adProgressStateProvider,
            InstanceProvider adCountdownStateProvider,
            InstanceProvider adPreviewStateProvider,
            InstanceProvider adLayoutConfigProvider,
            InstanceProvider adSurveyControllerProvider,
            InstanceProvider adSurveyStateProvider,
            InstanceProvider adImpressionLoggerProvider,
            InstanceProvider adSlotHistoryProvider,
            InstanceProvider adMidrollStateProvider,
            InstanceProvider adPlaybackRequestConfigProvider,
            InstanceProvider adPrerollStateProvider) {
        // Each parameter is copied to the field of the same name. The providers are stored, not
        // called, so no dependency is built at this point.
        this.adEndscreenStateProvider = adEndscreenStateProvider;
        this.adCueRangeProvider = adCueRangeProvider;
        this.adMuteStateProvider = adMuteStateProvider;
        this.adBadgeStateProvider = adBadgeStateProvider;
        this.adInfoStateProvider = adInfoStateProvider;
        this.adTimerStateProvider = adTimerStateProvider;
        this.adSkipStateProvider = adSkipStateProvider;
        this.adClickStateProvider = adClickStateProvider;
        this.adOverlayStateProvider = adOverlayStateProvider;
        this.adProgressStateProvider = adProgressStateProvider;
        this.adCountdownStateProvider = adCountdownStateProvider;
        this.adPreviewStateProvider = adPreviewStateProvider;
        this.adLayoutConfigProvider = adLayoutConfigProvider;
        this.adSurveyControllerProvider = adSurveyControllerProvider;
        this.adSurveyStateProvider = adSurveyStateProvider;
        this.adImpressionLoggerProvider = adImpressionLoggerProvider;
        this.adSlotHistoryProvider = adSlotHistoryProvider;
        this.adMidrollStateProvider = adMidrollStateProvider;
        this.adPlaybackRequestConfigProvider = adPlaybackRequestConfigProvider;
        // This is the last of the twenty assignments. Every field gets its value here and nowhere
        // else.
        this.adPrerollStateProvider = adPrerollStateProvider;
    }

    /** Builds the ad component map factory from the values it is given. */
    public static AdComponentMapFactory createComponentMap(
            InstanceProvider adEndscreenStateProvider,
            InstanceProvider adCueRangeProvider,
            InstanceProvider adMuteStateProvider,
            InstanceProvider adBadgeStateProvider,
            InstanceProvider adInfoStateProvider,
            InstanceProvider adTimerStateProvider,
            InstanceProvider adSkipStateProvider,
            InstanceProvider adClickStateProvider,
            InstanceProvider adOverlayStateProvider,
            InstanceProvider adProgressStateProvider,
            InstanceProvider adCountdownStateProvider,
            InstanceProvider adPreviewStateProvider,
            InstanceProvider adLayoutConfigProvider,
            InstanceProvider adSurveyControllerProvider,
            InstanceProvider adSurveyStateProvider,
            InstanceProvider adImpressionLoggerProvider,
            InstanceProvider adSlotHistoryProvider,
            InstanceProvider adMidrollStateProvider,
            InstanceProvider adPlaybackRequestConfigProvider,
            InstanceProvider adPrerollStateProvider) {
        // The arguments are forwarded in the order they are declared. When a provider is added or
        // removed, this call, the constructor and the fields must all change together, or the
        // values shift into the wrong slots.
        return new AdComponentMapFactory(
                adEndscreenStateProvider,
                adCueRangeProvider,
                adMuteStateProvider,
                adBadgeStateProvider,
                adInfoStateProvider,
                adTimerStateProvider,
                adSkipStateProvider,
                adClickStateProvider,
                adOverlayStateProvider,
                adProgressStateProvider,
                adCountdownStateProvider,
                adPreviewStateProvider,
                adLayoutConfigProvider,
                adSurveyControllerProvider,
                adSurveyStateProvider,
                adImpressionLoggerProvider,
                adSlotHistoryProvider,
                adMidrollStateProvider,
                adPlaybackRequestConfigProvider,
                adPrerollStateProvider);
    }
}
