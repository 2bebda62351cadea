package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class InfoPanelPresenter {
    public final Context activity;
    public final Clock6 clock;
    public final ElementRendererFactory infoPanelRenderer;
    public final ClockProvider timeSource;

    public InfoPanelPresenter(Context activity, Clock6 clock, ElementRendererFactory infoPanelRenderer, ClockProvider timeSource) {
        this.activity = activity;
        this.clock = clock;
        this.infoPanelRenderer = infoPanelRenderer;
        this.timeSource = timeSource;
    }
}
