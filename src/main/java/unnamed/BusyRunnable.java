package unnamed;

/** Disables the effects panel's view while the engine is busy, and enables it again after. */
public class BusyRunnable implements Runnable {
    public final PanelUpdater panelUpdater;
    public final boolean flag;

    public BusyRunnable(PanelUpdater panelUpdater, boolean flag) {
        this.panelUpdater = panelUpdater;
        this.flag = flag;
    }

    @Override
    public void run() {
        panelUpdater.view.setEnabled(!flag);
    }
}
