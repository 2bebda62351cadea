package unnamed;

/** The category an image-load action event is logged under; only the default one is used. */
public enum ActionCategory {
    DEFAULT
}
