package unnamed;

/** The player layouts an ad break request slot's pause trigger applies in: the default layout and fullscreen. */
public enum LayoutOption {
    DEFAULT,
    FULLSCREEN
}
