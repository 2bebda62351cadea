package unnamed;

/** IdSource: the calls its users make on it. */
public interface IdSource {}
