package unnamed;

/**
 * Made by ComponentFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PanelScrollBehavior {
    public final ScrollState scrollState;

    public PanelScrollBehavior(ScrollState scrollState) {
        this.scrollState = scrollState;
    }
}
