package unnamed;

/**
 * The layout that an ad's player response carries: one renderer, told by rendererCase (62960614 a
 * RenderedTimeline, 78882851 a PlayerOverlayLayout2 with the overlay's entries).
 */
public final class AdLayoutRenderer {
    public static final AdLayoutRenderer defaultInstance = new AdLayoutRenderer();
    public int rendererCase;
    public Object renderer;
}
