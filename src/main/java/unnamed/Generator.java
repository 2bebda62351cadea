/*
 * Holds twelve values fixed at construction: ten instance providers, an untyped tracker object and
 * the ad video's details. It has no behavior beyond keeping them in public final fields.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Generator {
    public final InstanceProvider generatorContext;
    public final InstanceProvider adBreakSource;
    public final InstanceProvider adCueSource;
    public final InstanceProvider adSlotSource;
    public final InstanceProvider adLayoutSource;
    public final InstanceProvider adTriggerSource;
    public final InstanceProvider adPolicySource;
    public final InstanceProvider adRequestSource;
    public final InstanceProvider eventResolver;
    public final InstanceProvider adClientSource;
    /**
     * Typed as Object, so any value is accepted here, and a reader must cast it to use it.
     */
    public final Object adTracker;
    public final AdVideoDetails adVideoDetails;

    /**
     * Arguments are assigned positionally in declaration order, and ten of them share the
     * InstanceProvider type, so swapping two at the call site compiles silently. No argument is
     * checked, so a null is stored as it is.
     */
    public Generator(InstanceProvider generatorContext, InstanceProvider adBreakSource, InstanceProvider adCueSource, InstanceProvider adSlotSource, InstanceProvider adLayoutSource, InstanceProvider adTriggerSource, InstanceProvider adPolicySource, InstanceProvider adRequestSource, InstanceProvider eventResolver, InstanceProvider adClientSource, Object adTracker, AdVideoDetails adVideoDetails) {
        this.generatorContext = generatorContext;
        this.adBreakSource = adBreakSource;
        this.adCueSource = adCueSource;
        this.adSlotSource = adSlotSource;
        this.adLayoutSource = adLayoutSource;
        this.adTriggerSource = adTriggerSource;
        this.adPolicySource = adPolicySource;
        this.adRequestSource = adRequestSource;
        this.eventResolver = eventResolver;
        this.adClientSource = adClientSource;
        this.adTracker = adTracker;
        this.adVideoDetails = adVideoDetails;
    }
}
