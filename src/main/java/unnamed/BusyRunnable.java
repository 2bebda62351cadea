package unnamed;

/** The busy runnable that its users read and write. */
public class BusyRunnable {
    public final PanelUpdater panelUpdater;
    public final boolean flag;

    public BusyRunnable(PanelUpdater panelUpdater, boolean flag) {
        this.panelUpdater = panelUpdater;
        this.flag = flag;
    }
}
