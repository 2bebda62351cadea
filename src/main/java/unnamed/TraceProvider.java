package unnamed;

/**
 * A tracing engine (TraceEngine): its id, the session factory and interceptor of its current
 * session, the trace tasks of a result queue, and the start of a new session.
 */
public interface TraceProvider {
    int getId();

    SessionFactorySupplier createSessionFactory();

    TraceInterceptor createInterceptor();

    TaskFactory3 createTaskFor(int resultQueueId);

    TaskFactory3 createTaskWith(int type, SessionFactory sink);

    void refreshSessionId();
}
