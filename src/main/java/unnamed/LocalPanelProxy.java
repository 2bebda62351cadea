package unnamed;

/** LocalPanelProxy: the state its users set and read. */
public class LocalPanelProxy {
    public LocalPanel panel;
}
