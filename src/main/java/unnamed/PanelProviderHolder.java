package unnamed;

/**
 * Made by ComponentFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PanelProviderHolder {
    public final Object panel;

    public PanelProviderHolder(Object panel) {
        this.panel = panel;
    }
}
