/*
 * Holds a component's collaborators as public mutable fields that callers set and read directly:
 * tree holder, recycler adapter, renderers, item source, chip config, experiments, logging and
 * visibility helpers, and six untyped values. The constructor fills every field but one, and
 * bind() does nothing.
 */
package unnamed;

/** ComponentAdapter: the state its users set and read. */
public class ComponentAdapter {
    /**
     * The only field the constructor leaves unset, so it stays null until a user assigns it.
     */
    public DisposerGroup pendingCallbacks;
    public TreeHolder treeHolder;
    public RecyclerAdapter recyclerAdapter;
    public ItemRenderer itemRenderer;
    public ItemSource itemSource;
    public ElementRenderer elementRenderer;
    public Object value;
    public Object value2;
    public ChipConfig chipConfig;
    public ExperimentsHolder experimentsHolder;
    public VisualElementLoggerFactory visualElementLoggerFactory;
    public Object value3;
    public VisibilityTracker visibilityTracker;
    public Object value4;
    public RecyclerCallbacks recyclerCallbacks;
    public ViewTrackerHelper viewTrackerHelper;
    public Object value5;
    public Object value6;

    /**
     * Stores each argument in its same-named field without checks, so a null argument is kept as
     * null.
     */
    public ComponentAdapter(TreeHolder treeHolder, RecyclerAdapter recyclerAdapter, ItemRenderer itemRenderer, ItemSource itemSource, ElementRenderer elementRenderer, Object value, Object value2, ChipConfig chipConfig, ExperimentsHolder experimentsHolder, VisualElementLoggerFactory visualElementLoggerFactory, Object value3, VisibilityTracker visibilityTracker, Object value4, RecyclerCallbacks recyclerCallbacks, ViewTrackerHelper viewTrackerHelper, Object value5, Object value6) {
        this.treeHolder = treeHolder;
        this.recyclerAdapter = recyclerAdapter;
        this.itemRenderer = itemRenderer;
        this.itemSource = itemSource;
        this.elementRenderer = elementRenderer;
        this.value = value;
        this.value2 = value2;
        this.chipConfig = chipConfig;
        this.experimentsHolder = experimentsHolder;
        this.visualElementLoggerFactory = visualElementLoggerFactory;
        this.value3 = value3;
        this.visibilityTracker = visibilityTracker;
        this.value4 = value4;
        this.recyclerCallbacks = recyclerCallbacks;
        this.viewTrackerHelper = viewTrackerHelper;
        this.value5 = value5;
        this.value6 = value6;
    }

    /**
     * Empty: calling it changes no state and has no effect.
     */
    public void bind() {
    }
}
