package unnamed;

/** The options that an effect asset's content load runs with when the response gives none. */
public enum DefaultLoadOptions implements LoadOptions {
    INSTANCE;
}
