/*
 * Holds the engagement panel's collaborators in public, non-final fields. The 18-argument
 * constructor sets context through playbackFlagReader, and the 4-argument one sets fragment, map,
 * panelConfig and toolSwitcher. Each constructor leaves the other's fields null, so code that
 * reads an instance must know which constructor made it. No method here reads or changes the
 * fields after construction.
 */
package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;
import java.util.Map;

/** Built by the injection factories; it keeps what it is built from. */
public class PanelPresenter {
    /**
     * Set only by the long constructor. Because the fields are not final, any holder may replace
     * them later.
     */
    public Context context;

    public PanelLayoutHelper panelLayoutHelper;

    public EngagementPanelSizeBehavior engagementPanelSizeBehavior;

    public PanelStateSource panelStateSource;

    public PanelDimensions panelDimensions;

    public PanelSource panelHost;

    public PanelStateHolder panelStateHolder;

    public PanelSlots panelSlots;

    public PanelStore panelStore;

    public PanelTimer panelTimer;

    public PanelRouter panelRouter;

    public PanelSizeCalculator panelSizeCalculator;

    public Tabs tabs;

    public Reporter reporter;

    public Theme theme;

    public Preferences preferences;

    public PanelFlags panelFlags;

    public PlaybackFlagReader playbackFlagReader;

    /**
     * Set only by the four-argument constructor; it is null after the long one.
     */
    public Fragment fragment;

    /**
     * A raw Map: its key and value types are not fixed here, so readers must cast what they take
     * out.
     */
    public Map map;

    public PanelConfig panelConfig;

    public ToolSwitcher toolSwitcher;

    /**
     * Stores each argument as given, with no null checks; fragment, map, panelConfig and
     * toolSwitcher stay null.
     */
    public PanelPresenter(Context context, PanelLayoutHelper panelLayoutHelper, EngagementPanelSizeBehavior engagementPanelSizeBehavior, PanelStateSource panelStateSource, PanelDimensions panelDimensions, PanelSource panelHost, PanelStateHolder panelStateHolder, PanelSlots panelSlots, PanelStore panelStore, PanelTimer panelTimer, PanelRouter panelRouter, PanelSizeCalculator panelSizeCalculator, Tabs tabs, Reporter reporter, Theme theme, Preferences preferences, PanelFlags panelFlags, PlaybackFlagReader playbackFlagReader) {
        this.context = context;
        this.panelLayoutHelper = panelLayoutHelper;
        this.engagementPanelSizeBehavior = engagementPanelSizeBehavior;
        this.panelStateSource = panelStateSource;
        this.panelDimensions = panelDimensions;
        this.panelHost = panelHost;
        this.panelStateHolder = panelStateHolder;
        this.panelSlots = panelSlots;
        this.panelStore = panelStore;
        this.panelTimer = panelTimer;
        this.panelRouter = panelRouter;
        this.panelSizeCalculator = panelSizeCalculator;
        this.tabs = tabs;
        this.reporter = reporter;
        this.theme = theme;
        this.preferences = preferences;
        this.panelFlags = panelFlags;
        this.playbackFlagReader = playbackFlagReader;
    }

    /**
     * Leaves context and the other seventeen fields of the long constructor null.
     */
    public PanelPresenter(Fragment fragment, Map map, PanelConfig panelConfig, ToolSwitcher toolSwitcher) {
        this.fragment = fragment;
        this.map = map;
        this.panelConfig = panelConfig;
        this.toolSwitcher = toolSwitcher;
    }
}
