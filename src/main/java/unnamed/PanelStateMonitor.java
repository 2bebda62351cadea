package unnamed;

/** PanelStateMonitor: the state its users set and read. */
public class PanelStateMonitor {
    public Object state;

    public Object getState() {
        return this.state;
    }
}
