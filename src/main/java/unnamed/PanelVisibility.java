package unnamed;

/**
 * Whether an engagement panel is shown or hidden.
 */
public enum PanelVisibility {
    HIDDEN
}
