package unnamed;

/** The loaded result of an engagement panel's request: its response. */
public final class PanelResponseResult {
    public final GetPanelResponse response;

    public PanelResponseResult(GetPanelResponse response) {
        this.response = response;
    }
}
