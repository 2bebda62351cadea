package unnamed;

/**
 * Made by ComponentFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PanelLifecycle {
    public final Object lifecycleHelper;
    public final Object preferences6;

    public PanelLifecycle(Object lifecycleHelper, Object preferences6) {
        this.lifecycleHelper = lifecycleHelper;
        this.preferences6 = preferences6;
    }
}
