package unnamed;

/** The text style config that CreationBarBinder uses. */
public enum TextStyleConfig {
    DEFAULT;
}
