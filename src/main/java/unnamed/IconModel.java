package unnamed;

/** The icon model that DialogController uses. */
public enum IconModel {
    DEFAULT_INSTANCE;
}
