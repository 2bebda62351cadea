package unnamed;

/**
 * An ad that a content filter may accept or turn down, by its type.
 */
public interface AdCandidate {
    /** The kind of content offered (the watch screen accepts "surfaceunavailable" ones). */
    String getType();
}
