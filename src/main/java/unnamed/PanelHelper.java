/*
 * Bundles one panel's source, listener registry, state holder and container into final fields, set
 * once by the constructor; PanelHelperFactory.create fills them from its providers.
 */
package unnamed;

/** The panel helper that its users read and write. */
public class PanelHelper {
    public final PanelSource panelSource;
    public final PanelListenerRegistry panelListenerRegistry;
    public final PanelStateHolder panelStateHolder;
    public final PanelContainer panelContainer;

    public PanelHelper(PanelSource panelSource, PanelListenerRegistry panelListenerRegistry, PanelStateHolder panelStateHolder, PanelContainer panelContainer) {
        this.panelSource = panelSource;
        this.panelListenerRegistry = panelListenerRegistry;
        this.panelStateHolder = panelStateHolder;
        this.panelContainer = panelContainer;
    }
}
