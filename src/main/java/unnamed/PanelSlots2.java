package unnamed;

/**
 * The PanelSlots that ComponentFactory builds with `new PanelSlots(...)`: a class of its own under that name,
 * whose other callers build another class (other arguments); this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class PanelSlots2 {
    /** Read before the slots' dependencies are made; nothing sets it. */
    public static int defaultValue;

    public final PanelStore panelStore;
    public final PanelTransitions panelTransitions;
    public final PanelStateSource panelBehavior;
    public final PanelSizeCalculator sizeCalculator;
    public final Tabs tabs;

    public PanelSlots2(PanelStore panelStore, PanelTransitions panelTransitions, PanelStateSource panelBehavior, PanelSizeCalculator sizeCalculator, Tabs tabs) {
        this.panelStore = panelStore;
        this.panelTransitions = panelTransitions;
        this.panelBehavior = panelBehavior;
        this.sizeCalculator = sizeCalculator;
        this.tabs = tabs;
    }
}
