package unnamed;

/**
 * The ad's rendered timeline (AdLayoutRenderer's case 62960614): flags (8 text set, 0x10
 * endpoint set), the text whose first run may carry its own endpoint, the click endpoint, and the
 * info endpoint that the presenter runs when the ad's info is asked for with no skip button
 * endpoint (null: the default endpoint).
 */
public final class RenderedTimeline {
    public static final RenderedTimeline defaultInstance = new RenderedTimeline();
    public int flags;
    public FormattedText text;
    public Endpoint endpoint;
    public Endpoint infoEndpoint;
}
