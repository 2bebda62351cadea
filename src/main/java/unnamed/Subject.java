package unnamed;

/**
 * What a selector picks from: the request config of a channel session.
 */
public interface Subject {
}
