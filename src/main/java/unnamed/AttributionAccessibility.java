package unnamed;

/** The attribution accessibility that EditorSessionBinder uses. */
public enum AttributionAccessibility {
    DEFAULT_INSTANCE;
}
