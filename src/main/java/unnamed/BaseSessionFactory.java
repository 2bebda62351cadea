package unnamed;

/**
 * One of the two interfaces a session factory extends (with SessionRegistrar); no file calls a
 * member of it, so it has none.
 */
public interface BaseSessionFactory {
}
