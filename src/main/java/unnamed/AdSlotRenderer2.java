package unnamed;

/**
 * What ComponentFactory2's case 1538 builds under the name AdSlotRenderer: another class than
 * AdSlotRenderer, whose constructor takes other values. It keeps the values that it is built
 * with.
 */
public final class AdSlotRenderer2 {
    public final InstanceProvider instanceProvider1;
    public final InstanceProvider instanceProvider2;
    public final Session2 session2;
    public final AdImpressionLogger adImpressionLogger;
    public final AdVideoDetails adVideoDetails;
    public final AdPingSender adPingSender;
    public final AdLogger adLogger;

    public AdSlotRenderer2(
            InstanceProvider instanceProvider1,
            InstanceProvider instanceProvider2,
            Session2 session2,
            AdImpressionLogger adImpressionLogger,
            AdVideoDetails adVideoDetails,
            AdPingSender adPingSender,
            AdLogger adLogger) {
        this.instanceProvider1 = instanceProvider1;
        this.instanceProvider2 = instanceProvider2;
        this.session2 = session2;
        this.adImpressionLogger = adImpressionLogger;
        this.adVideoDetails = adVideoDetails;
        this.adPingSender = adPingSender;
        this.adLogger = adLogger;
    }
}
