package unnamed;

/** An ad break renderer as a forecasting slot's playback offset holds it. */
public final class AdBreakRendererWrapper {
    public final AdBreakRenderer value;

    public AdBreakRendererWrapper(AdBreakRenderer value) {
        this.value = value;
    }
}
