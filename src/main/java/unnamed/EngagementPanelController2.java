package unnamed;

import android.view.View;

/**
 * The EngagementPanelController that ProviderFactory2 builds with `new EngagementPanelController(...)`: in the first commit a class under that name,
 * which other files use as an interface; this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class EngagementPanelController2 {
    public final View view;
    public final int intValue;
    public final ValueObservable panelVisibility;
    public final boolean draggable;
    public final boolean dismissible;
    public final boolean fullscreenPanel;
    public final boolean booleanValue;
    public final VisualElementLogger visualElementLogger;
    public final PanelContentBinder panelContentBinder;
    public final PanelSizeSpec panelSizeSpec;
    public final PanelHeaderBinder panelHeaderBinder;
    public final ValueObservable panelExpansion;
    public final ValueObservable panelHeight;
    public final LoggingConfig loggingConfig;

    public EngagementPanelController2(View view, int intValue, ValueObservable panelVisibility, boolean draggable, boolean dismissible, boolean fullscreenPanel, boolean booleanValue, VisualElementLogger visualElementLogger, PanelContentBinder panelContentBinder, PanelSizeSpec panelSizeSpec, PanelHeaderBinder panelHeaderBinder, ValueObservable panelExpansion, ValueObservable panelHeight, LoggingConfig loggingConfig) {
        this.view = view;
        this.intValue = intValue;
        this.panelVisibility = panelVisibility;
        this.draggable = draggable;
        this.dismissible = dismissible;
        this.fullscreenPanel = fullscreenPanel;
        this.booleanValue = booleanValue;
        this.visualElementLogger = visualElementLogger;
        this.panelContentBinder = panelContentBinder;
        this.panelSizeSpec = panelSizeSpec;
        this.panelHeaderBinder = panelHeaderBinder;
        this.panelExpansion = panelExpansion;
        this.panelHeight = panelHeight;
        this.loggingConfig = loggingConfig;
    }
}
