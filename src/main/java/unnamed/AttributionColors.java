package unnamed;

/** The attribution colors that EditorSessionBinder uses. */
public enum AttributionColors {
    DEFAULT_INSTANCE;
}
