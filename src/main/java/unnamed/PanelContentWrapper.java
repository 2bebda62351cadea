package unnamed;

/** The panel content wrapper that EndpointResultHandler uses. */
public enum PanelContentWrapper {
    DEFAULT_INSTANCE;
}
