package unnamed;

/**
 * An ad that a content filter may accept or turn down.
 */
public interface AdCandidate {
}
