package unnamed;

/**
 * A span of the panel's content, with the footer shown under it (null when none).
 */
public final class PanelSpan {
    private final Object footer;

    public PanelSpan(Object footer) {
        this.footer = footer;
    }

    public final Object getFooter() {
        return this.footer;
    }
}
