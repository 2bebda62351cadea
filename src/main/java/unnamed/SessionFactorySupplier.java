package unnamed;

/** The session factory supplier that EngineSupplier uses. */
public interface SessionFactorySupplier {
    /** The supplier of a disabled engine: its factory traces no session. */
    SessionFactorySupplier NO_OP = () -> TraceSessionFactory.NONE;

    TraceSessionFactory createSessionFactory();
}
