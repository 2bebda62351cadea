package unnamed;

/**
 * The set of a video's streams that a stream source reads from.
 */
public interface StreamSet {
}
