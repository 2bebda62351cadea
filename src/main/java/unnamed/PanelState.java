package unnamed;

/**
 * The old pulling engagement panel's behaviour: it works on the panel host, and hears from the
 * listener registry which panel is current.
 */
public final class PanelState implements PanelStateSource {
    public final PanelSource host;
    public final PanelListenerRegistry registry;

    public PanelState(PanelSource host, PanelListenerRegistry registry) {
        this.host = host;
        this.registry = registry;
    }
}
