package unnamed;

/** The track that an AbstractProvider's subclass creates. */
public interface cdy extends cdb {
}
