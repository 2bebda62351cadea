package unnamed;

/** The session factory supplier that EngineSupplier uses. */
public interface SessionFactorySupplier {
    SessionFactory createSessionFactory();
}
