package unnamed;

/** PanelClientFactory: the state its users set and read. */
public class PanelClientFactory {
    public PanelClientFactory() {
    }
}
