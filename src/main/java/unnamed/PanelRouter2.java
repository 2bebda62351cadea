package unnamed;

/**
 * The PanelRouter that ComponentFactory builds with `new PanelRouter(...)`: in the first commit a class under that name,
 * which other files use as an abstract class; this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class PanelRouter2 {
    public final PanelSlots panelSlots;
    public final PanelTransitions panelTransitions;
    public final PanelStateSource panelBehavior;
    public final Tabs tabs;
    public final StateHolder stateHolder;
    public final Preferences preferences;
    public final Theme theme;
    public final Reporter reporter;
    public final PlaybackFlagReader playbackFlagReader;

    public PanelRouter2(PanelSlots panelSlots, PanelTransitions panelTransitions, PanelStateSource panelBehavior, Tabs tabs, StateHolder stateHolder, Preferences preferences, Theme theme, Reporter reporter, PlaybackFlagReader playbackFlagReader) {
        this.panelSlots = panelSlots;
        this.panelTransitions = panelTransitions;
        this.panelBehavior = panelBehavior;
        this.tabs = tabs;
        this.stateHolder = stateHolder;
        this.preferences = preferences;
        this.theme = theme;
        this.reporter = reporter;
        this.playbackFlagReader = playbackFlagReader;
    }
}
