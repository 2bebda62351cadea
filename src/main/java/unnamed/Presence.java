package unnamed;

/** The resource kinds of a node's prop (FieldPresence); the sources name only NONE. */
public enum Presence {
    NONE
}
