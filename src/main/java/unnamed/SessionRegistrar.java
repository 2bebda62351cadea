package unnamed;

/**
 * One of the two interfaces a session factory extends (with BaseSessionFactory); no file calls a
 * member of it.
 */
public interface SessionRegistrar {
}
