package unnamed;

/** The visibility runnable that its users read and write. */
public class VisibilityRunnable {
    public final PanelUpdater panelUpdater;
    public final boolean flag;

    public VisibilityRunnable(PanelUpdater panelUpdater, boolean flag) {
        this.panelUpdater = panelUpdater;
        this.flag = flag;
    }
}
