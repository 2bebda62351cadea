package unnamed;

/**
 * How an engagement panel lays itself out: with the dynamic layout, and with the view's insets.
 */
public interface PanelLayoutOptions {
    boolean useDynamicLayout();

    boolean useViewInsets();
}
