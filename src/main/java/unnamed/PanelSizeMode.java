package unnamed;

/** How much room the engagement panel takes: all it is given, as much as its content, or none. */
public enum PanelSizeMode {
    FULL,
    WRAP_CONTENT,
    HIDDEN
}
