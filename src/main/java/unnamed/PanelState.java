package unnamed;

/**
 * The old pulling engagement panel's behaviour: it works on the panel host, and hears from the
 * listener registry which panel is current.
 */
public final class PanelState implements PanelStateSource {
    public final PanelHost host;
    public final PanelListenerRegistry registry;

    public PanelState(PanelHost host, PanelListenerRegistry registry) {
        this.host = host;
        this.registry = registry;
    }
}
