package unnamed;

/** A track that a cda provider gives. */
public interface cdb {
}
