package unnamed;

/**
 * The component of one engagement panel: its host and session, the dependencies and helper
 * factory that its events are built with, its config, and the last continuation token applied
 * to it (so that one is not applied twice).
 */
public class PanelComponent {
    public PanelEventDependencies dependencies;
    public PanelHelperFactory helperFactory;
    public PanelHost host;
    public PanelSession session;
    public Object panelConfig;
    public String lastContinuationToken;
}
