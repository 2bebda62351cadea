package unnamed;

/**
 * What makes the network connections of a subscriber; the files only hold it and hand it on
 * (Subscriber2, the injection), so it has no members.
 */
public interface ConnectionFactory {
}
